/*
 * Gives GeckoLib the resources for the ice spike's item form, using the same three paths as
 * ExampleIceSpikeBlockModel so the item and the placed block look the same.
 */
package net.mcreator.timeexemod.block.model;

import net.mcreator.timeexemod.block.display.ExampleIceSpikeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExampleIceSpikeDisplayModel extends GeoModel<ExampleIceSpikeDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(ExampleIceSpikeDisplayItem animatable) {
		return new ResourceLocation("timeexe_mod", "animations/example.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExampleIceSpikeDisplayItem animatable) {
		return new ResourceLocation("timeexe_mod", "geo/example.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExampleIceSpikeDisplayItem entity) {
		// Every display item gets the darkspike texture, because the argument is never read; a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("timeexe_mod", "textures/block/darkspike.png");
	}

}
