/*
 * Resolves the GeckoLib assets for BriocarEntity: the briochecar animation and geometry files,
 * which every instance shares, and a texture chosen by the entity.
 */
package net.mcreator.timeexemod.entity.model;

import net.mcreator.timeexemod.entity.BriocarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BriocarModel extends GeoModel<BriocarEntity> {
	@Override
	public ResourceLocation getAnimationResource(BriocarEntity entity) {
		// adjust to your animation file
		return new ResourceLocation("timeexe_mod", "animations/briochecar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BriocarEntity entity) {
		// adjust to your model file
		return new ResourceLocation("timeexe_mod", "geo/briochecar.geo.json");
	}

	/**
	 * The returned path is textures/entities/name.png, where name is the entity's getTexture()
	 * value. For example, car gives textures/entities/car.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BriocarEntity entity) {
		// adjust to your texture file
		return new ResourceLocation("timeexe_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
