/*
 * Draws WindMillProppellerDisplayItem through GeckoLib's GeoItemRenderer, using one
 * WindMillProppellerDisplayModel that the constructor creates for each renderer instance.
 */
package net.mcreator.timeexemod.block.renderer;

import net.mcreator.timeexemod.block.display.WindMillProppellerDisplayItem;
import net.mcreator.timeexemod.block.model.WindMillProppellerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WindMillProppellerDisplayItemRenderer extends GeoItemRenderer<WindMillProppellerDisplayItem> {
	public WindMillProppellerDisplayItemRenderer() {
		super(new WindMillProppellerDisplayModel());
	}

	/**
	 * The texture argument is ignored in favour of getTextureLocation(animatable), and
	 * bufferSource and partialTick are unused; the result is always a RenderType.m_110473_ layer.
	 */
	@Override
	public RenderType getRenderType(WindMillProppellerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
