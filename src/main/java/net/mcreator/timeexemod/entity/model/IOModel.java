/*
 * Maps an IOEntity to GeckoLib resources: a fixed animation file, a fixed geometry file, and a
 * texture chosen from the entity's current texture name.
 */
package net.mcreator.timeexemod.entity.model;

import net.mcreator.timeexemod.entity.IOEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IOModel extends GeoModel<IOEntity> {
	@Override
	public ResourceLocation getAnimationResource(IOEntity entity) {
		return new ResourceLocation("timeexe_mod", "animations/io.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IOEntity entity) {
		return new ResourceLocation("timeexe_mod", "geo/io.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IOEntity entity) {
		return new ResourceLocation("timeexe_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
