/*
 * Renders MrFryEntity with the ModelMr_Fry model and one fixed texture.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.ModelMr_Fry;
import net.mcreator.timeexemod.entity.MrFryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrFryRenderer extends MobRenderer<MrFryEntity, ModelMr_Fry<MrFryEntity>> {

	public MrFryRenderer(EntityRendererProvider.Context context) {
		// The root part is fetched by ModelMr_Fry's layer key, and 0.5f is the shadow radius.
		super(context, new ModelMr_Fry<MrFryEntity>(context.m_174023_(ModelMr_Fry.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MrFryEntity entity) {
		// The texture path is constant and ignores the entity.
		return new ResourceLocation("timeexe_mod:textures/entities/mrfry.png");
	}

}
