/*
 * Draws the MrFrite entity with a ModelMr_Fry baked from its LAYER_LOCATION and a 0.5 shadow
 * radius. Every instance gets the same fixed texture path.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.ModelMr_Fry;
import net.mcreator.timeexemod.entity.MrFriteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrFriteRenderer extends MobRenderer<MrFriteEntity, ModelMr_Fry<MrFriteEntity>> {
	public MrFriteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMr_Fry<>(context.m_174023_(ModelMr_Fry.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MrFriteEntity entity) {
		// The namespace and path together locate the image among the loaded resources.
		return new ResourceLocation("timeexe_mod:textures/entities/mrfry.png");
	}
}
