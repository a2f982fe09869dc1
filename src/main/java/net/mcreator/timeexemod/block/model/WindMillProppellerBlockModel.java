/*
 * Tells GeckoLib to render a WindMillProppellerTileEntity with the windmill geometry and animation
 * and the windmillproppeller texture; each path is fixed and the instance passed in is never read.
 */
package net.mcreator.timeexemod.block.model;

import net.mcreator.timeexemod.block.entity.WindMillProppellerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WindMillProppellerBlockModel extends GeoModel<WindMillProppellerTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(WindMillProppellerTileEntity animatable) {
		// The animation named here must drive bones that exist in the windmill geometry below, so
		// the two files change together.
		return new ResourceLocation("timeexe_mod", "animations/windmill.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WindMillProppellerTileEntity animatable) {
		return new ResourceLocation("timeexe_mod", "geo/windmill.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WindMillProppellerTileEntity entity) {
		return new ResourceLocation("timeexe_mod", "textures/block/windmillproppeller.png");
	}

}
