/*
 * Gives GeckoLib the resources for the red spike's item form, using the same three paths as
 * RedSpikeBlockModel so the item looks like the placed block.
 */
package net.mcreator.timeexemod.block.model;

import net.mcreator.timeexemod.block.display.RedSpikeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedSpikeDisplayModel extends GeoModel<RedSpikeDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(RedSpikeDisplayItem animatable) {
		return new ResourceLocation("timeexe_mod", "animations/example.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedSpikeDisplayItem animatable) {
		return new ResourceLocation("timeexe_mod", "geo/example.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedSpikeDisplayItem entity) {
		// The argument is never read, so every display item gets the redspike texture, with a new
		// ResourceLocation on each call.
		return new ResourceLocation("timeexe_mod", "textures/block/redspike.png");
	}

}
