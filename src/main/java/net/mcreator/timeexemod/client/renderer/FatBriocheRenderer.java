/*
 * Renders FatBriocheEntity with Modelfatbrioche and a fixed texture, in the same way as the
 * brioche and cheesy zombie renderers.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.Modelfatbrioche;
import net.mcreator.timeexemod.entity.FatBriocheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FatBriocheRenderer extends MobRenderer<FatBriocheEntity, Modelfatbrioche<FatBriocheEntity>> {

	public FatBriocheRenderer(EntityRendererProvider.Context context) {
		// The model's root part comes from its layer key, and 0.5f sets the shadow radius.
		super(context, new Modelfatbrioche<FatBriocheEntity>(context.m_174023_(Modelfatbrioche.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FatBriocheEntity entity) {
		// Returns one texture for all instances, since the entity is ignored.
		return new ResourceLocation("timeexe_mod:textures/entities/fatbrioche.png");
	}

}
