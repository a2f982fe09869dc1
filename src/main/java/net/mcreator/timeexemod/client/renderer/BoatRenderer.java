/*
 * Renders BoatEntity through GeoEntityRenderer with a new BoatModel; after super returns, the
 * inherited f_114477_ field is set to 0.5.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.entity.BoatEntity;
import net.mcreator.timeexemod.entity.model.BoatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoatRenderer extends GeoEntityRenderer<BoatEntity> {
	public BoatRenderer(EntityRendererProvider.Context context) {
		super(context, new BoatModel());
		this.f_114477_ = 0.5f;
	}
}
