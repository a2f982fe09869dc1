/*
 * GeckoLib renderer for BloopEntity: each instance builds its own BloopModel and afterwards sets
 * the inherited field f_114477_ to 0.5.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.entity.BloopEntity;
import net.mcreator.timeexemod.entity.model.BloopModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloopRenderer extends GeoEntityRenderer<BloopEntity> {
	public BloopRenderer(EntityRendererProvider.Context context) {
		super(context, new BloopModel());
		this.f_114477_ = 0.5f;
	}
}
