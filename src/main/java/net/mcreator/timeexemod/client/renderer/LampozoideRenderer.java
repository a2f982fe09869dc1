/*
 * GeckoLib renderer for LampozoideEntity: a new LampozoideModel goes to GeoEntityRenderer, and the
 * inherited f_114477_ field is then set to 0.5.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.entity.LampozoideEntity;
import net.mcreator.timeexemod.entity.model.LampozoideModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LampozoideRenderer extends GeoEntityRenderer<LampozoideEntity> {
	public LampozoideRenderer(EntityRendererProvider.Context context) {
		super(context, new LampozoideModel());
		this.f_114477_ = 0.5f;
	}
}
