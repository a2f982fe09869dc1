/*
 * Points GeckoLib at the speedboat animation and geometry files and at a per-entity texture so it
 * can render BoatEntity, all in the timeexe_mod namespace.
 */
package net.mcreator.timeexemod.entity.model;

import net.mcreator.timeexemod.entity.BoatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoatModel extends GeoModel<BoatEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoatEntity entity) {
		// adjust to your animation file
		return new ResourceLocation("timeexe_mod", "animations/speedboat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoatEntity entity) {
		// adjust to your model file
		return new ResourceLocation("timeexe_mod", "geo/speedboat.geo.json");
	}

	/**
	 * Unlike the two fixed paths above, this one reads getTexture() from the entity on every call
	 * and appends .png to build the texture path.
	 */
	@Override
	public ResourceLocation getTextureResource(BoatEntity entity) {
		// adjust to your texture file
		return new ResourceLocation("timeexe_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
