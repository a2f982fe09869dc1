/*
 * Renders GlitchyBanEntity with GeckoLib's GeoEntityRenderer and a new GlitchyBanModel, then sets
 * the inherited f_114477_ field to 0.5.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.entity.GlitchyBanEntity;
import net.mcreator.timeexemod.entity.model.GlitchyBanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlitchyBanRenderer extends GeoEntityRenderer<GlitchyBanEntity> {
	public GlitchyBanRenderer(EntityRendererProvider.Context context) {
		super(context, new GlitchyBanModel());
		this.f_114477_ = 0.5f;
	}
}
