/*
 * Renders PalmTreeMonsterEntity through GeckoLib's GeoEntityRenderer using a PalmTreeMonsterModel
 * created in the constructor, then sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.entity.PalmTreeMonsterEntity;
import net.mcreator.timeexemod.entity.model.PalmTreeMonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PalmTreeMonsterRenderer extends GeoEntityRenderer<PalmTreeMonsterEntity> {
	public PalmTreeMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new PalmTreeMonsterModel());
		this.f_114477_ = 0.5f;
	}
}
