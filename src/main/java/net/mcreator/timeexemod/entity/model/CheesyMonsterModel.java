/*
 * Tells GeckoLib which timeexe_mod files animate, shape and skin CheesyMonsterEntity. The
 * animation and model paths never read the entity, while the texture path does.
 */
package net.mcreator.timeexemod.entity.model;

import net.mcreator.timeexemod.entity.CheesyMonsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CheesyMonsterModel extends GeoModel<CheesyMonsterEntity> {
	@Override
	public ResourceLocation getAnimationResource(CheesyMonsterEntity entity) {
		return new ResourceLocation("timeexe_mod", "animations/cheesy_monster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CheesyMonsterEntity entity) {
		return new ResourceLocation("timeexe_mod", "geo/cheesy_monster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CheesyMonsterEntity entity) {
		// For a getTexture() value of z, this yields timeexe_mod:textures/entities/z.png, so the
		// texture file name must match what the entity returns.
		return new ResourceLocation("timeexe_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
