/*
 * Renders BriocheBullEntity through GeckoLib's GeoEntityRenderer using a BriocheBullModel built
 * here, then sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.entity.BriocheBullEntity;
import net.mcreator.timeexemod.entity.model.BriocheBullModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BriocheBullRenderer extends GeoEntityRenderer<BriocheBullEntity> {
	public BriocheBullRenderer(EntityRendererProvider.Context context) {
		super(context, new BriocheBullModel());
		this.f_114477_ = 0.5f;
	}
}
