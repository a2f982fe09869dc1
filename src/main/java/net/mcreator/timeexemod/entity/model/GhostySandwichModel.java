/*
 * Gives GeckoLib the ghosty_sandwich animation and geometry files, shared by all
 * GhostySandwichEntity instances, and a texture path chosen per entity in the timeexe_mod
 * namespace.
 */
package net.mcreator.timeexemod.entity.model;

import net.mcreator.timeexemod.entity.GhostySandwichEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhostySandwichModel extends GeoModel<GhostySandwichEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhostySandwichEntity entity) {
		return new ResourceLocation("timeexe_mod", "animations/ghosty_sandwich.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostySandwichEntity entity) {
		return new ResourceLocation("timeexe_mod", "geo/ghosty_sandwich.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhostySandwichEntity entity) {
		// Built from the entity's getTexture() result plus .png, so a result of s loads
		// textures/entities/s.png.
		return new ResourceLocation("timeexe_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
