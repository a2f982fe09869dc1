/*
 * Tells GeckoLib where to find the animation, geometry and texture of BanSubstanceBlobEntity in
 * the timeexe_mod namespace. Only the texture depends on the entity instance.
 */
package net.mcreator.timeexemod.entity.model;

import net.mcreator.timeexemod.entity.BanSubstanceBlobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BanSubstanceBlobModel extends GeoModel<BanSubstanceBlobEntity> {
	@Override
	public ResourceLocation getAnimationResource(BanSubstanceBlobEntity entity) {
		return new ResourceLocation("timeexe_mod", "animations/ban_substance_blob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BanSubstanceBlobEntity entity) {
		return new ResourceLocation("timeexe_mod", "geo/ban_substance_blob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BanSubstanceBlobEntity entity) {
		// The entity picks its own texture by name: a getTexture() result of x resolves to
		// textures/entities/x.png.
		return new ResourceLocation("timeexe_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
