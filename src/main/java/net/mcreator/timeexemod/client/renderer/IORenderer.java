/*
 * Renders IOEntity through GeoEntityRenderer with a new IOModel, then sets the inherited f_114477_
 * field to 0.5.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.entity.IOEntity;
import net.mcreator.timeexemod.entity.model.IOModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IORenderer extends GeoEntityRenderer<IOEntity> {
	public IORenderer(EntityRendererProvider.Context context) {
		super(context, new IOModel());
		this.f_114477_ = 0.5f;
	}
}
