/*
 * Supplies the lampozoide animation and geometry files and a per-entity texture to GeckoLib for
 * rendering LampozoideEntity from timeexe_mod assets.
 */
package net.mcreator.timeexemod.entity.model;

import net.mcreator.timeexemod.entity.LampozoideEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LampozoideModel extends GeoModel<LampozoideEntity> {
	@Override
	public ResourceLocation getAnimationResource(LampozoideEntity entity) {
		return new ResourceLocation("timeexe_mod", "animations/lampozoide.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LampozoideEntity entity) {
		return new ResourceLocation("timeexe_mod", "geo/lampozoide.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LampozoideEntity entity) {
		// Each call asks the entity for its texture name, so the path follows any change in
		// getTexture().
		return new ResourceLocation("timeexe_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
