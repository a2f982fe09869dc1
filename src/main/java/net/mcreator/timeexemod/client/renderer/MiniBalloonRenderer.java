/*
 * Draws MiniBalloonEntity with GeckoLib, passing a new MiniBalloonModel to GeoEntityRenderer, and
 * then sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.entity.MiniBalloonEntity;
import net.mcreator.timeexemod.entity.model.MiniBalloonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniBalloonRenderer extends GeoEntityRenderer<MiniBalloonEntity> {
	public MiniBalloonRenderer(EntityRendererProvider.Context context) {
		super(context, new MiniBalloonModel());
		this.f_114477_ = 0.5f;
	}
}
