/*
 * Draws JamesEntity using GeckoLib's GeoEntityRenderer and a JamesModel built here, then sets the
 * inherited f_114477_ to 0.5.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.entity.JamesEntity;
import net.mcreator.timeexemod.entity.model.JamesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JamesRenderer extends GeoEntityRenderer<JamesEntity> {
	public JamesRenderer(EntityRendererProvider.Context context) {
		super(context, new JamesModel());
		this.f_114477_ = 0.5f;
	}
}
