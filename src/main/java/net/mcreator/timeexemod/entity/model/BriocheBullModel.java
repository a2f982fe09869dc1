/*
 * Supplies the briochebull animation and geometry files and a per-entity texture so that GeckoLib
 * can render BriocheBullEntity from timeexe_mod assets.
 */
package net.mcreator.timeexemod.entity.model;

import net.mcreator.timeexemod.entity.BriocheBullEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BriocheBullModel extends GeoModel<BriocheBullEntity> {
	@Override
	public ResourceLocation getAnimationResource(BriocheBullEntity entity) {
		return new ResourceLocation("timeexe_mod", "animations/briochebull.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BriocheBullEntity entity) {
		return new ResourceLocation("timeexe_mod", "geo/briochebull.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BriocheBullEntity entity) {
		// Only this path varies by instance; it is formed from getTexture() with .png appended
		// under textures/entities/.
		return new ResourceLocation("timeexe_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
