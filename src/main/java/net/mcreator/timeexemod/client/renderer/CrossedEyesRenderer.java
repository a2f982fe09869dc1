/*
 * Renders CrossedEyesEntity with GeckoLib, giving GeoEntityRenderer a new CrossedEyesModel, and
 * afterwards sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.entity.CrossedEyesEntity;
import net.mcreator.timeexemod.entity.model.CrossedEyesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrossedEyesRenderer extends GeoEntityRenderer<CrossedEyesEntity> {
	public CrossedEyesRenderer(EntityRendererProvider.Context context) {
		super(context, new CrossedEyesModel());
		this.f_114477_ = 0.5f;
	}
}
