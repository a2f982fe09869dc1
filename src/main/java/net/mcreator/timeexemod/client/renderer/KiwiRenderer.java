/*
 * MobRenderer for KiwiEntity that builds a Modelkiwi from its baked layer and gives every kiwi the
 * same texture.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.Modelkiwi;
import net.mcreator.timeexemod.entity.KiwiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KiwiRenderer extends MobRenderer<KiwiEntity, Modelkiwi<KiwiEntity>> {

	public KiwiRenderer(EntityRendererProvider.Context context) {
		// Modelkiwi.LAYER_LOCATION selects which baked parts the model receives; the third
		// argument, 0.5f, is MobRenderer's shadow radius.
		super(context, new Modelkiwi<KiwiEntity>(context.m_174023_(Modelkiwi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KiwiEntity entity) {
		// A fixed path, so every kiwi looks the same.
		return new ResourceLocation("timeexe_mod:textures/entities/kiwi.png");
	}

}
