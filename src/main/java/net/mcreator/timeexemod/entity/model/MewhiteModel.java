/*
 * Maps MewhiteEntity to its mewhite animation and geometry files and to a texture whose name the
 * entity supplies, all under timeexe_mod.
 */
package net.mcreator.timeexemod.entity.model;

import net.mcreator.timeexemod.entity.MewhiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MewhiteModel extends GeoModel<MewhiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(MewhiteEntity entity) {
		return new ResourceLocation("timeexe_mod", "animations/mewhite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MewhiteEntity entity) {
		return new ResourceLocation("timeexe_mod", "geo/mewhite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MewhiteEntity entity) {
		// A getTexture() value of m becomes textures/entities/m.png in the timeexe_mod namespace.
		return new ResourceLocation("timeexe_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
