/*
 * Tells GeckoLib which geometry, animation and texture to use for a BlueSpikeTileEntity; each
 * method returns a fixed path in the timeexe_mod namespace and never reads its argument.
 */
package net.mcreator.timeexemod.block.model;

import net.mcreator.timeexemod.block.entity.BlueSpikeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueSpikeBlockModel extends GeoModel<BlueSpikeTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BlueSpikeTileEntity animatable) {
		return new ResourceLocation("timeexe_mod", "animations/example.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueSpikeTileEntity animatable) {
		return new ResourceLocation("timeexe_mod", "geo/example.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueSpikeTileEntity entity) {
		// Only this texture sets the blue spike apart, since the red and ice spike models share
		// the same example geometry and animation.
		return new ResourceLocation("timeexe_mod", "textures/block/bluespike.png");
	}

}
