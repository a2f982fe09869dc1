/*
 * Draws WindMillProppellerTileEntity blocks through GeckoLib's GeoBlockRenderer, using one
 * WindMillProppellerBlockModel that the constructor creates for each renderer instance.
 */
package net.mcreator.timeexemod.block.renderer;

import net.mcreator.timeexemod.block.entity.WindMillProppellerTileEntity;
import net.mcreator.timeexemod.block.model.WindMillProppellerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WindMillProppellerTileRenderer extends GeoBlockRenderer<WindMillProppellerTileEntity> {
	public WindMillProppellerTileRenderer() {
		super(new WindMillProppellerBlockModel());
	}

	/**
	 * The location comes from getTextureLocation(animatable), not the texture argument, and
	 * bufferSource and partialTick go unused; the layer is always RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(WindMillProppellerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
