/*
 * Maps a TheIncidenceEntity to GeckoLib resources: fixed animation and geometry paths, plus a
 * texture path built from the entity's synced texture name.
 */
package net.mcreator.timeexemod.entity.model;

import net.mcreator.timeexemod.entity.TheIncidenceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheIncidenceModel extends GeoModel<TheIncidenceEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheIncidenceEntity entity) {
		return new ResourceLocation("timeexe_mod", "animations/the_incidence.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheIncidenceEntity entity) {
		return new ResourceLocation("timeexe_mod", "geo/the_incidence.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheIncidenceEntity entity) {
		return new ResourceLocation("timeexe_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
