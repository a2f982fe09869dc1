/*
 * GeckoLib renderer for OctoEntity, built on GeoEntityRenderer with its own OctoModel, which then
 * sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.entity.OctoEntity;
import net.mcreator.timeexemod.entity.model.OctoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OctoRenderer extends GeoEntityRenderer<OctoEntity> {
	public OctoRenderer(EntityRendererProvider.Context context) {
		super(context, new OctoModel());
		this.f_114477_ = 0.5f;
	}
}
