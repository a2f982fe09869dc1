/*
 * GeckoLib renderer for WoodcartEntity that passes a new WoodcartModel to GeoEntityRenderer, then
 * sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.entity.WoodcartEntity;
import net.mcreator.timeexemod.entity.model.WoodcartModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WoodcartRenderer extends GeoEntityRenderer<WoodcartEntity> {
	public WoodcartRenderer(EntityRendererProvider.Context context) {
		super(context, new WoodcartModel());
		this.f_114477_ = 0.5f;
	}
}
