package net.mcreator.timeexemod.entity.model;

import net.mcreator.timeexemod.entity.OreaSharkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OreaSharkModel extends AnimatedGeoModel<OreaSharkEntity> {
	@Override
	public ResourceLocation getAnimationResource(OreaSharkEntity entity) {
		return new ResourceLocation("timeexe_mod", "animations/shark_orea.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OreaSharkEntity entity) {
		return new ResourceLocation("timeexe_mod", "geo/shark_orea.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OreaSharkEntity entity) {
		// The texture file is chosen per entity from getTexture(). A return of "x" gives
		// "timeexe_mod:textures/entities/x.png". Characters invalid in resource paths make
		// construction throw.
		return new ResourceLocation("timeexe_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
