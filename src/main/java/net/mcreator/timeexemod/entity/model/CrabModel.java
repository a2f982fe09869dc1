/*
 * Maps CrabEntity to its GeckoLib crab animation and geometry files plus a texture named by the
 * entity, all resolved in the timeexe_mod namespace.
 */
package net.mcreator.timeexemod.entity.model;

import net.mcreator.timeexemod.entity.CrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrabModel extends GeoModel<CrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrabEntity entity) {
		// adjust to your animation file
		return new ResourceLocation("timeexe_mod", "animations/crab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrabEntity entity) {
		// adjust to your model file
		return new ResourceLocation("timeexe_mod", "geo/crab.geo.json");
	}

	/**
	 * Rebuilt on each call from getTexture(), so a change in that value is picked up the next time
	 * the texture is requested.
	 */
	@Override
	public ResourceLocation getTextureResource(CrabEntity entity) {
		// adjust to your texture file
		return new ResourceLocation("timeexe_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
