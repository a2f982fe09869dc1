/*
 * Draws GhostySandwichEntity through GeoEntityRenderer, supplying a GhostySandwichModel created
 * here, and then sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.entity.GhostySandwichEntity;
import net.mcreator.timeexemod.entity.model.GhostySandwichModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhostySandwichRenderer extends GeoEntityRenderer<GhostySandwichEntity> {
	public GhostySandwichRenderer(EntityRendererProvider.Context context) {
		super(context, new GhostySandwichModel());
		this.f_114477_ = 0.5f;
	}
}
