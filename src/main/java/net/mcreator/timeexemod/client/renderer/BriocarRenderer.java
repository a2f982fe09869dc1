/*
 * Draws BriocarEntity with GeckoLib, passing a new BriocarModel to GeoEntityRenderer, and then
 * sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.entity.BriocarEntity;
import net.mcreator.timeexemod.entity.model.BriocarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BriocarRenderer extends GeoEntityRenderer<BriocarEntity> {
	public BriocarRenderer(EntityRendererProvider.Context context) {
		super(context, new BriocarModel());
		this.f_114477_ = 0.5f;
	}
}
