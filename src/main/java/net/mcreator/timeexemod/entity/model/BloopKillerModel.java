/*
 * Maps BloopKillerEntity to its GeckoLib assets. The animation and geometry paths ignore the
 * entity argument, so every instance shares them.
 */
package net.mcreator.timeexemod.entity.model;

import net.mcreator.timeexemod.entity.BloopKillerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloopKillerModel extends GeoModel<BloopKillerEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloopKillerEntity entity) {
		return new ResourceLocation("timeexe_mod", "animations/bloop_killer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloopKillerEntity entity) {
		return new ResourceLocation("timeexe_mod", "geo/bloop_killer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloopKillerEntity entity) {
		// The texture is looked up per instance: the value of getTexture() with .png appended,
		// under textures/entities/.
		return new ResourceLocation("timeexe_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
