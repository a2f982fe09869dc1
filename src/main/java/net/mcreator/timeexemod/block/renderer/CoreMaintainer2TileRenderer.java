/*
 * Draws CoreMaintainer2TileEntity blocks through GeckoLib's GeoBlockRenderer, using one
 * CoreMaintainer2BlockModel that the constructor creates for each renderer instance.
 */
package net.mcreator.timeexemod.block.renderer;

import net.mcreator.timeexemod.block.entity.CoreMaintainer2TileEntity;
import net.mcreator.timeexemod.block.model.CoreMaintainer2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CoreMaintainer2TileRenderer extends GeoBlockRenderer<CoreMaintainer2TileEntity> {
	public CoreMaintainer2TileRenderer() {
		super(new CoreMaintainer2BlockModel());
	}

	/**
	 * The texture argument is ignored and getTextureLocation(animatable) is used instead, with
	 * bufferSource and partialTick unused; the result is always a RenderType.m_110473_ layer.
	 */
	@Override
	public RenderType getRenderType(CoreMaintainer2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
