/*
 * Tells GeckoLib to draw an ExampleIceSpikeTileEntity with the shared example geometry and
 * animation and the darkspike texture; each method returns a constant path and ignores its
 * argument.
 */
package net.mcreator.timeexemod.block.model;

import net.mcreator.timeexemod.block.entity.ExampleIceSpikeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExampleIceSpikeBlockModel extends GeoModel<ExampleIceSpikeTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(ExampleIceSpikeTileEntity animatable) {
		return new ResourceLocation("timeexe_mod", "animations/example.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExampleIceSpikeTileEntity animatable) {
		return new ResourceLocation("timeexe_mod", "geo/example.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExampleIceSpikeTileEntity entity) {
		// The texture is the only resource that differs from the red and blue spike models.
		return new ResourceLocation("timeexe_mod", "textures/block/darkspike.png");
	}

}
