/*
 * Draws BlueSpikeTileEntity blocks through GeckoLib's GeoBlockRenderer, using one
 * BlueSpikeBlockModel that the constructor creates for each renderer instance.
 */
package net.mcreator.timeexemod.block.renderer;

import net.mcreator.timeexemod.block.entity.BlueSpikeTileEntity;
import net.mcreator.timeexemod.block.model.BlueSpikeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlueSpikeTileRenderer extends GeoBlockRenderer<BlueSpikeTileEntity> {
	public BlueSpikeTileRenderer() {
		super(new BlueSpikeBlockModel());
	}

	/**
	 * The texture argument is ignored in favour of getTextureLocation(animatable), and
	 * bufferSource and partialTick are unused; the result is always a RenderType.m_110473_ layer.
	 */
	@Override
	public RenderType getRenderType(BlueSpikeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
