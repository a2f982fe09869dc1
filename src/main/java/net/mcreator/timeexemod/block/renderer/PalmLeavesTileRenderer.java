/*
 * Draws PalmLeavesTileEntity blocks through GeckoLib's GeoBlockRenderer, using one
 * PalmLeavesBlockModel that the constructor creates for each renderer instance.
 */
package net.mcreator.timeexemod.block.renderer;

import net.mcreator.timeexemod.block.entity.PalmLeavesTileEntity;
import net.mcreator.timeexemod.block.model.PalmLeavesBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PalmLeavesTileRenderer extends GeoBlockRenderer<PalmLeavesTileEntity> {
	public PalmLeavesTileRenderer() {
		super(new PalmLeavesBlockModel());
	}

	/**
	 * The location comes from getTextureLocation(animatable), not the texture argument, and
	 * bufferSource and partialTick go unused; the result is always RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(PalmLeavesTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
