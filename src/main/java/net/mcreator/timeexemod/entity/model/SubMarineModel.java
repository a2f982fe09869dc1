/*
 * Points GeckoLib at the infinitymarine animation and geometry files and at a texture chosen per
 * entity for rendering SubMarineEntity, all in the timeexe_mod namespace.
 */
package net.mcreator.timeexemod.entity.model;

import net.mcreator.timeexemod.entity.SubMarineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SubMarineModel extends GeoModel<SubMarineEntity> {
	@Override
	public ResourceLocation getAnimationResource(SubMarineEntity entity) {
		// adjust to your animation file
		return new ResourceLocation("timeexe_mod", "animations/infinitymarine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SubMarineEntity entity) {
		// adjust to your model file
		return new ResourceLocation("timeexe_mod", "geo/infinitymarine.geo.json");
	}

	/**
	 * Only the texture path reads the entity: getTexture() supplies the file name, so a value of
	 * sub gives textures/entities/sub.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SubMarineEntity entity) {
		// adjust to your texture file
		return new ResourceLocation("timeexe_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
