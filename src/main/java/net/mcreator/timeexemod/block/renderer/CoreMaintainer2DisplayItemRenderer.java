/*
 * Draws CoreMaintainer2DisplayItem through GeckoLib's GeoItemRenderer, using one
 * CoreMaintainer2DisplayModel that the constructor creates for each renderer instance.
 */
package net.mcreator.timeexemod.block.renderer;

import net.mcreator.timeexemod.block.display.CoreMaintainer2DisplayItem;
import net.mcreator.timeexemod.block.model.CoreMaintainer2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CoreMaintainer2DisplayItemRenderer extends GeoItemRenderer<CoreMaintainer2DisplayItem> {
	public CoreMaintainer2DisplayItemRenderer() {
		super(new CoreMaintainer2DisplayModel());
	}

	/**
	 * The location comes from getTextureLocation(animatable) rather than the texture argument, and
	 * bufferSource and partialTick go unused; the layer returned is always RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(CoreMaintainer2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
