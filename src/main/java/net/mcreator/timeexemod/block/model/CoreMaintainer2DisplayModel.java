/*
 * Gives GeckoLib the resources for the core maintainer's item form, with the same paths as
 * CoreMaintainer2BlockModel so the item matches the block.
 */
package net.mcreator.timeexemod.block.model;

import net.mcreator.timeexemod.block.display.CoreMaintainer2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoreMaintainer2DisplayModel extends GeoModel<CoreMaintainer2DisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(CoreMaintainer2DisplayItem animatable) {
		return new ResourceLocation("timeexe_mod", "animations/coremaintainer2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoreMaintainer2DisplayItem animatable) {
		return new ResourceLocation("timeexe_mod", "geo/coremaintainer2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoreMaintainer2DisplayItem entity) {
		// Returns the core texture for any display item, since the argument is never read,
		// building a new ResourceLocation on each call.
		return new ResourceLocation("timeexe_mod", "textures/block/core.png");
	}

}
