/*
 * Renders TheIncidenceEntity through GeckoLib's GeoEntityRenderer, giving it a new
 * TheIncidenceModel, then sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.entity.TheIncidenceEntity;
import net.mcreator.timeexemod.entity.model.TheIncidenceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheIncidenceRenderer extends GeoEntityRenderer<TheIncidenceEntity> {
	public TheIncidenceRenderer(EntityRendererProvider.Context context) {
		super(context, new TheIncidenceModel());
		this.f_114477_ = 0.5f;
	}
}
