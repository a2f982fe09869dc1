/*
 * Draws BloopKillerEntity with GeckoLib's GeoEntityRenderer and a new BloopKillerModel for each
 * renderer, then sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.entity.BloopKillerEntity;
import net.mcreator.timeexemod.entity.model.BloopKillerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloopKillerRenderer extends GeoEntityRenderer<BloopKillerEntity> {
	public BloopKillerRenderer(EntityRendererProvider.Context context) {
		super(context, new BloopKillerModel());
		this.f_114477_ = 0.5f;
	}
}
