/*
 * Draws VentureCarEntity with GeoEntityRenderer and a VentureCarModel built here, and afterwards
 * sets the inherited field f_114477_ to 0.5.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.entity.VentureCarEntity;
import net.mcreator.timeexemod.entity.model.VentureCarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VentureCarRenderer extends GeoEntityRenderer<VentureCarEntity> {
	public VentureCarRenderer(EntityRendererProvider.Context context) {
		super(context, new VentureCarModel());
		this.f_114477_ = 0.5f;
	}
}
