/*
 * Names the GeckoLib animation, geometry and texture resources used to render GorbacheEntity. Only
 * the texture path reads anything from the entity.
 */
package net.mcreator.timeexemod.entity.model;

import net.mcreator.timeexemod.entity.GorbacheEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GorbacheModel extends GeoModel<GorbacheEntity> {
	@Override
	public ResourceLocation getAnimationResource(GorbacheEntity entity) {
		return new ResourceLocation("timeexe_mod", "animations/gorbache.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GorbacheEntity entity) {
		return new ResourceLocation("timeexe_mod", "geo/gorbache.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GorbacheEntity entity) {
		// The texture file name is whatever getTexture() returns, with .png added, inside
		// textures/entities/.
		return new ResourceLocation("timeexe_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
