/*
 * GeckoLib renderer for DarkSherisalEntity, built on GeoEntityRenderer with a new
 * DarkSherisalModel; it then sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.entity.DarkSherisalEntity;
import net.mcreator.timeexemod.entity.model.DarkSherisalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DarkSherisalRenderer extends GeoEntityRenderer<DarkSherisalEntity> {
	public DarkSherisalRenderer(EntityRendererProvider.Context context) {
		super(context, new DarkSherisalModel());
		this.f_114477_ = 0.5f;
	}
}
