/*
 * Draws PalmLeavesDisplayItem through GeckoLib's GeoItemRenderer, using one PalmLeavesDisplayModel
 * that the constructor creates for each renderer instance.
 */
package net.mcreator.timeexemod.block.renderer;

import net.mcreator.timeexemod.block.display.PalmLeavesDisplayItem;
import net.mcreator.timeexemod.block.model.PalmLeavesDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PalmLeavesDisplayItemRenderer extends GeoItemRenderer<PalmLeavesDisplayItem> {
	public PalmLeavesDisplayItemRenderer() {
		super(new PalmLeavesDisplayModel());
	}

	/**
	 * The texture argument, bufferSource and partialTick are not used; the layer is always
	 * RenderType.m_110473_ for the location from getTextureLocation(animatable).
	 */
	@Override
	public RenderType getRenderType(PalmLeavesDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
