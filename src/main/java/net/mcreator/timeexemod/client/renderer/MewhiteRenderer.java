/*
 * Renders MewhiteEntity through GeoEntityRenderer with a newly built MewhiteModel, then sets the
 * inherited f_114477_ to 0.5.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.entity.MewhiteEntity;
import net.mcreator.timeexemod.entity.model.MewhiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MewhiteRenderer extends GeoEntityRenderer<MewhiteEntity> {
	public MewhiteRenderer(EntityRendererProvider.Context context) {
		super(context, new MewhiteModel());
		this.f_114477_ = 0.5f;
	}
}
