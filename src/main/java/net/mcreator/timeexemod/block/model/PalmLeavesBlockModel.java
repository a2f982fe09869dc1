/*
 * Tells GeckoLib to render a PalmLeavesTileEntity with the palmleaves geometry and animation and
 * the palmleaf texture; each path is constant and the instance passed in is never read.
 */
package net.mcreator.timeexemod.block.model;

import net.mcreator.timeexemod.block.entity.PalmLeavesTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PalmLeavesBlockModel extends GeoModel<PalmLeavesTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(PalmLeavesTileEntity animatable) {
		return new ResourceLocation("timeexe_mod", "animations/palmleaves.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PalmLeavesTileEntity animatable) {
		// The animation above must drive bones that exist in this geometry file, so renaming bones
		// means editing both.
		return new ResourceLocation("timeexe_mod", "geo/palmleaves.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PalmLeavesTileEntity entity) {
		return new ResourceLocation("timeexe_mod", "textures/block/palmleaf.png");
	}

}
