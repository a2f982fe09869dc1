/*
 * Maps a CrossedEyesEntity to GeckoLib resources: fixed animation and geometry JSON paths under
 * timeexe_mod, and a texture path built from the entity's current texture name.
 */
package net.mcreator.timeexemod.entity.model;

import net.mcreator.timeexemod.entity.CrossedEyesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrossedEyesModel extends GeoModel<CrossedEyesEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrossedEyesEntity entity) {
		return new ResourceLocation("timeexe_mod", "animations/crossed_eyes.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrossedEyesEntity entity) {
		return new ResourceLocation("timeexe_mod", "geo/crossed_eyes.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrossedEyesEntity entity) {
		return new ResourceLocation("timeexe_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
