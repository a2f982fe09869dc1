/*
 * Points GeckoLib at the coremaintainer2 geometry and animation and the core texture for rendering
 * a CoreMaintainer2TileEntity; each path is fixed and ignores the instance passed in.
 */
package net.mcreator.timeexemod.block.model;

import net.mcreator.timeexemod.block.entity.CoreMaintainer2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoreMaintainer2BlockModel extends GeoModel<CoreMaintainer2TileEntity> {

	@Override
	public ResourceLocation getAnimationResource(CoreMaintainer2TileEntity animatable) {
		// Bone names used by this animation file must match the coremaintainer2 geometry below, so
		// the two files change together.
		return new ResourceLocation("timeexe_mod", "animations/coremaintainer2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoreMaintainer2TileEntity animatable) {
		return new ResourceLocation("timeexe_mod", "geo/coremaintainer2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoreMaintainer2TileEntity entity) {
		return new ResourceLocation("timeexe_mod", "textures/block/core.png");
	}

}
