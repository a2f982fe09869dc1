/*
 * Draws SherisalEntity with GeoEntityRenderer and a new SherisalModel; once super returns, the
 * inherited f_114477_ field is set to 0.5.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.entity.SherisalEntity;
import net.mcreator.timeexemod.entity.model.SherisalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SherisalRenderer extends GeoEntityRenderer<SherisalEntity> {
	public SherisalRenderer(EntityRendererProvider.Context context) {
		super(context, new SherisalModel());
		this.f_114477_ = 0.5f;
	}
}
