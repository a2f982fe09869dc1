/*
 * Draws RedSpikeDisplayItem through GeckoLib's GeoItemRenderer, using one RedSpikeDisplayModel
 * that the constructor creates for each renderer instance.
 */
package net.mcreator.timeexemod.block.renderer;

import net.mcreator.timeexemod.block.display.RedSpikeDisplayItem;
import net.mcreator.timeexemod.block.model.RedSpikeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RedSpikeDisplayItemRenderer extends GeoItemRenderer<RedSpikeDisplayItem> {
	public RedSpikeDisplayItemRenderer() {
		super(new RedSpikeDisplayModel());
	}

	/**
	 * The texture argument, bufferSource and partialTick are ignored; the layer is always
	 * RenderType.m_110473_ for the location from getTextureLocation(animatable).
	 */
	@Override
	public RenderType getRenderType(RedSpikeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
