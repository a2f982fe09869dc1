/*
 * Supplies the palmtreemonster animation and geometry files and a per-instance texture so GeckoLib
 * can render PalmTreeMonsterEntity from timeexe_mod assets.
 */
package net.mcreator.timeexemod.entity.model;

import net.mcreator.timeexemod.entity.PalmTreeMonsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PalmTreeMonsterModel extends GeoModel<PalmTreeMonsterEntity> {
	@Override
	public ResourceLocation getAnimationResource(PalmTreeMonsterEntity entity) {
		return new ResourceLocation("timeexe_mod", "animations/palmtreemonster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PalmTreeMonsterEntity entity) {
		return new ResourceLocation("timeexe_mod", "geo/palmtreemonster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PalmTreeMonsterEntity entity) {
		// The texture name comes from getTexture() on the entity being drawn, with .png appended
		// under textures/entities/.
		return new ResourceLocation("timeexe_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
