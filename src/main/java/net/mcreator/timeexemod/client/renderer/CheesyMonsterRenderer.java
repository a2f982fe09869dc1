/*
 * GeckoLib renderer for CheesyMonsterEntity; it hands a new CheesyMonsterModel to
 * GeoEntityRenderer, then sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.entity.CheesyMonsterEntity;
import net.mcreator.timeexemod.entity.model.CheesyMonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CheesyMonsterRenderer extends GeoEntityRenderer<CheesyMonsterEntity> {
	public CheesyMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new CheesyMonsterModel());
		this.f_114477_ = 0.5f;
	}
}
