/*
 * Renders KidBriocheEntity with its own Modelkidbrioche model rather than the shared Modelbrioche,
 * and with a fixed texture.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.Modelkidbrioche;
import net.mcreator.timeexemod.entity.KidBriocheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KidBriocheRenderer extends MobRenderer<KidBriocheEntity, Modelkidbrioche<KidBriocheEntity>> {

	public KidBriocheRenderer(EntityRendererProvider.Context context) {
		// The context returns the root part for Modelkidbrioche's layer key, and 0.5f sets the
		// shadow radius.
		super(context, new Modelkidbrioche<KidBriocheEntity>(context.m_174023_(Modelkidbrioche.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KidBriocheEntity entity) {
		// Returns one texture regardless of the entity passed in.
		return new ResourceLocation("timeexe_mod:textures/entities/kidbrioche.png");
	}

}
