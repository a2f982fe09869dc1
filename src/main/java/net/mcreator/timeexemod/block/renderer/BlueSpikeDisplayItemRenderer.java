/*
 * Draws BlueSpikeDisplayItem through GeckoLib's GeoItemRenderer, using one BlueSpikeDisplayModel
 * that the constructor creates for each renderer instance.
 */
package net.mcreator.timeexemod.block.renderer;

import net.mcreator.timeexemod.block.display.BlueSpikeDisplayItem;
import net.mcreator.timeexemod.block.model.BlueSpikeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlueSpikeDisplayItemRenderer extends GeoItemRenderer<BlueSpikeDisplayItem> {
	public BlueSpikeDisplayItemRenderer() {
		super(new BlueSpikeDisplayModel());
	}

	/**
	 * The texture argument, bufferSource and partialTick are not used; the layer is always
	 * RenderType.m_110473_ for the location that getTextureLocation gives for the animatable.
	 */
	@Override
	public RenderType getRenderType(BlueSpikeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
