/*
 * Draws RedSpikeTileEntity blocks through GeckoLib's GeoBlockRenderer, using one
 * RedSpikeBlockModel that the constructor creates for each renderer instance.
 */
package net.mcreator.timeexemod.block.renderer;

import net.mcreator.timeexemod.block.entity.RedSpikeTileEntity;
import net.mcreator.timeexemod.block.model.RedSpikeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RedSpikeTileRenderer extends GeoBlockRenderer<RedSpikeTileEntity> {
	public RedSpikeTileRenderer() {
		super(new RedSpikeBlockModel());
	}

	/**
	 * getTextureLocation(animatable) replaces the texture argument, and bufferSource and
	 * partialTick go unused; the layer returned is always RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(RedSpikeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
