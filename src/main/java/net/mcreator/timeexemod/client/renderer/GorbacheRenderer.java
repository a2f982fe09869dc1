/*
 * GeckoLib renderer for GorbacheEntity: GeoEntityRenderer receives a fresh GorbacheModel, and the
 * inherited f_114477_ field is then set to 0.5.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.entity.GorbacheEntity;
import net.mcreator.timeexemod.entity.model.GorbacheModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GorbacheRenderer extends GeoEntityRenderer<GorbacheEntity> {
	public GorbacheRenderer(EntityRendererProvider.Context context) {
		super(context, new GorbacheModel());
		this.f_114477_ = 0.5f;
	}
}
