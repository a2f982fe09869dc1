/*
 * Renders KingChickenEntity with the Modelkingchicken model and a fixed texture, using a smaller
 * shadow than most renderers here.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.Modelkingchicken;
import net.mcreator.timeexemod.entity.KingChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingChickenRenderer extends MobRenderer<KingChickenEntity, Modelkingchicken<KingChickenEntity>> {

	public KingChickenRenderer(EntityRendererProvider.Context context) {
		// The shadow radius here is 0.4f, where most of the other renderers in this package use
		// 0.5f.
		super(context, new Modelkingchicken<KingChickenEntity>(context.m_174023_(Modelkingchicken.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(KingChickenEntity entity) {
		// The texture never changes, because the entity is not read.
		return new ResourceLocation("timeexe_mod:textures/entities/chickenking.png");
	}

}
