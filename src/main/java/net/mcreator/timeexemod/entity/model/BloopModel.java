/*
 * Gives GeckoLib the locations of BloopEntity's animation, geometry and texture files under the
 * timeexe_mod namespace. The first two are the same for every instance, while the texture name
 * comes from the entity itself.
 */
package net.mcreator.timeexemod.entity.model;

import net.mcreator.timeexemod.entity.BloopEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloopModel extends GeoModel<BloopEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloopEntity entity) {
		// adjust to your animation file
		return new ResourceLocation("timeexe_mod", "animations/bloop.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloopEntity entity) {
		// adjust to your model file
		return new ResourceLocation("timeexe_mod", "geo/bloop.geo.json");
	}

	/**
	 * Called with the entity being drawn, and the path is rebuilt on each call from getTexture().
	 * For example, a name of y gives textures/entities/y.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BloopEntity entity) {
		// adjust to your texture file
		return new ResourceLocation("timeexe_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
