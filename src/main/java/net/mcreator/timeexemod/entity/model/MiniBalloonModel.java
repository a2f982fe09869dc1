/*
 * Tells GeckoLib to render MiniBalloonEntity with the miniballoon animation and geometry files,
 * which every instance shares, and a texture selected by each entity.
 */
package net.mcreator.timeexemod.entity.model;

import net.mcreator.timeexemod.entity.MiniBalloonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiniBalloonModel extends GeoModel<MiniBalloonEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiniBalloonEntity entity) {
		return new ResourceLocation("timeexe_mod", "animations/miniballoon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniBalloonEntity entity) {
		return new ResourceLocation("timeexe_mod", "geo/miniballoon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiniBalloonEntity entity) {
		// The path is assembled from getTexture() plus .png, so the texture file must exist under
		// textures/entities/ with that exact name.
		return new ResourceLocation("timeexe_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
