/*
 * Gives GeckoLib the resources for the windmill propeller's item form, with the same paths as
 * WindMillProppellerBlockModel so the item and the placed block match.
 */
package net.mcreator.timeexemod.block.model;

import net.mcreator.timeexemod.block.display.WindMillProppellerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WindMillProppellerDisplayModel extends GeoModel<WindMillProppellerDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(WindMillProppellerDisplayItem animatable) {
		return new ResourceLocation("timeexe_mod", "animations/windmill.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WindMillProppellerDisplayItem animatable) {
		return new ResourceLocation("timeexe_mod", "geo/windmill.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WindMillProppellerDisplayItem entity) {
		// Returns one texture for every display item, since the argument is never read, building a
		// new ResourceLocation on each call.
		return new ResourceLocation("timeexe_mod", "textures/block/windmillproppeller.png");
	}

}
