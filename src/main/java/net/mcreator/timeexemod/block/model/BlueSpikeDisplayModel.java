/*
 * Gives GeckoLib the resources for the blue spike's item form, using the same three paths as
 * BlueSpikeBlockModel so the item looks like the placed block.
 */
package net.mcreator.timeexemod.block.model;

import net.mcreator.timeexemod.block.display.BlueSpikeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueSpikeDisplayModel extends GeoModel<BlueSpikeDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BlueSpikeDisplayItem animatable) {
		return new ResourceLocation("timeexe_mod", "animations/example.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueSpikeDisplayItem animatable) {
		return new ResourceLocation("timeexe_mod", "geo/example.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueSpikeDisplayItem entity) {
		// The argument is never read, so every display item gets this texture, and a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("timeexe_mod", "textures/block/bluespike.png");
	}

}
