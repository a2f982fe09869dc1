/*
 * Draws CrabEntity through GeckoLib's GeoEntityRenderer with a newly built CrabModel, then sets
 * the inherited field f_114477_ to 0.5.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.entity.CrabEntity;
import net.mcreator.timeexemod.entity.model.CrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrabRenderer extends GeoEntityRenderer<CrabEntity> {
	public CrabRenderer(EntityRendererProvider.Context context) {
		super(context, new CrabModel());
		this.f_114477_ = 0.5f;
	}
}
