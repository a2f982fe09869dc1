/*
 * Resolves the GeckoLib octo animation and geometry files and an entity-chosen texture for
 * OctoEntity, all in the timeexe_mod namespace.
 */
package net.mcreator.timeexemod.entity.model;

import net.mcreator.timeexemod.entity.OctoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OctoModel extends GeoModel<OctoEntity> {
	@Override
	public ResourceLocation getAnimationResource(OctoEntity entity) {
		// adjust to your animation file
		return new ResourceLocation("timeexe_mod", "animations/octo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OctoEntity entity) {
		// adjust to your model file
		return new ResourceLocation("timeexe_mod", "geo/octo.geo.json");
	}

	/**
	 * The two paths above ignore the entity, but this one depends on it: getTexture() of o gives
	 * textures/entities/o.png.
	 */
	@Override
	public ResourceLocation getTextureResource(OctoEntity entity) {
		// adjust to your texture file
		return new ResourceLocation("timeexe_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
