/*
 * Draws ExampleIceSpikeTileEntity blocks through GeckoLib's GeoBlockRenderer, using one
 * ExampleIceSpikeBlockModel that the constructor creates for each renderer instance.
 */
package net.mcreator.timeexemod.block.renderer;

import net.mcreator.timeexemod.block.entity.ExampleIceSpikeTileEntity;
import net.mcreator.timeexemod.block.model.ExampleIceSpikeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ExampleIceSpikeTileRenderer extends GeoBlockRenderer<ExampleIceSpikeTileEntity> {
	public ExampleIceSpikeTileRenderer() {
		super(new ExampleIceSpikeBlockModel());
	}

	/**
	 * The texture argument is ignored and getTextureLocation(animatable) is used instead, with
	 * bufferSource and partialTick unused; the layer returned is always RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(ExampleIceSpikeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
