/*
 * Gives GeckoLib the venturecar animation and geometry files, which every VentureCarEntity shares,
 * and a texture path that each instance determines.
 */
package net.mcreator.timeexemod.entity.model;

import net.mcreator.timeexemod.entity.VentureCarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VentureCarModel extends GeoModel<VentureCarEntity> {
	@Override
	public ResourceLocation getAnimationResource(VentureCarEntity entity) {
		// adjust to your animation file
		return new ResourceLocation("timeexe_mod", "animations/venturecar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VentureCarEntity entity) {
		// adjust to your model file
		return new ResourceLocation("timeexe_mod", "geo/venturecar.geo.json");
	}

	/**
	 * Rebuilt on each call from getTexture() with .png appended, so instances returning different
	 * names render with different texture files.
	 */
	@Override
	public ResourceLocation getTextureResource(VentureCarEntity entity) {
		// adjust to your texture file
		return new ResourceLocation("timeexe_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
