/*
 * Gives GeckoLib the resources for the palm leaves' item form, with the same paths as
 * PalmLeavesBlockModel so the item and the block match.
 */
package net.mcreator.timeexemod.block.model;

import net.mcreator.timeexemod.block.display.PalmLeavesDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PalmLeavesDisplayModel extends GeoModel<PalmLeavesDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(PalmLeavesDisplayItem animatable) {
		return new ResourceLocation("timeexe_mod", "animations/palmleaves.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PalmLeavesDisplayItem animatable) {
		return new ResourceLocation("timeexe_mod", "geo/palmleaves.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PalmLeavesDisplayItem entity) {
		// Returns one texture for all display items, since the argument is never read, building a
		// new ResourceLocation on each call.
		return new ResourceLocation("timeexe_mod", "textures/block/palmleaf.png");
	}

}
