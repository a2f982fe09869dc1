/*
 * Renders BanSubstanceBlobEntity through GeckoLib's GeoEntityRenderer, using a new
 * BanSubstanceBlobModel as its geo model, and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.entity.BanSubstanceBlobEntity;
import net.mcreator.timeexemod.entity.model.BanSubstanceBlobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BanSubstanceBlobRenderer extends GeoEntityRenderer<BanSubstanceBlobEntity> {
	public BanSubstanceBlobRenderer(EntityRendererProvider.Context context) {
		super(context, new BanSubstanceBlobModel());
		this.f_114477_ = 0.5f;
	}
}
