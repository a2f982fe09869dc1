/*
 * Maps a JamesEntity to GeckoLib resources: fixed animation and geometry JSON files, and a texture
 * whose file name comes from the entity.
 */
package net.mcreator.timeexemod.entity.model;

import net.mcreator.timeexemod.entity.JamesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JamesModel extends GeoModel<JamesEntity> {
	@Override
	public ResourceLocation getAnimationResource(JamesEntity entity) {
		return new ResourceLocation("timeexe_mod", "animations/james.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JamesEntity entity) {
		return new ResourceLocation("timeexe_mod", "geo/james.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JamesEntity entity) {
		return new ResourceLocation("timeexe_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
