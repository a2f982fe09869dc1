/*
 * Draws ExampleIceSpikeDisplayItem through GeckoLib's GeoItemRenderer, using one
 * ExampleIceSpikeDisplayModel that the constructor creates for each renderer instance.
 */
package net.mcreator.timeexemod.block.renderer;

import net.mcreator.timeexemod.block.display.ExampleIceSpikeDisplayItem;
import net.mcreator.timeexemod.block.model.ExampleIceSpikeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ExampleIceSpikeDisplayItemRenderer extends GeoItemRenderer<ExampleIceSpikeDisplayItem> {
	public ExampleIceSpikeDisplayItemRenderer() {
		super(new ExampleIceSpikeDisplayModel());
	}

	/**
	 * The location comes from getTextureLocation(animatable) rather than the texture argument, and
	 * bufferSource and partialTick go unused; the layer is always RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(ExampleIceSpikeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
