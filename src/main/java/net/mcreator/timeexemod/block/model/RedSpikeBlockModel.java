/*
 * Tells GeckoLib to draw a RedSpikeTileEntity with the shared example geometry and animation and
 * the redspike texture; each method returns a constant path and ignores its argument.
 */
package net.mcreator.timeexemod.block.model;

import net.mcreator.timeexemod.block.entity.RedSpikeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedSpikeBlockModel extends GeoModel<RedSpikeTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(RedSpikeTileEntity animatable) {
		return new ResourceLocation("timeexe_mod", "animations/example.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedSpikeTileEntity animatable) {
		return new ResourceLocation("timeexe_mod", "geo/example.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedSpikeTileEntity entity) {
		// Only this texture sets the red spike apart from the blue and ice spike models.
		return new ResourceLocation("timeexe_mod", "textures/block/redspike.png");
	}

}
