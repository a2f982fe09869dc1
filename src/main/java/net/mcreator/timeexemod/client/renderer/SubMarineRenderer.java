/*
 * GeckoLib renderer for SubMarineEntity: GeoEntityRenderer gets a fresh SubMarineModel, and the
 * inherited f_114477_ field is then set to 0.5.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.entity.SubMarineEntity;
import net.mcreator.timeexemod.entity.model.SubMarineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SubMarineRenderer extends GeoEntityRenderer<SubMarineEntity> {
	public SubMarineRenderer(EntityRendererProvider.Context context) {
		super(context, new SubMarineModel());
		this.f_114477_ = 0.5f;
	}
}
