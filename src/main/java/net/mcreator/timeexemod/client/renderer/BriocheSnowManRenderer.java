/*
 * Renders BriocheSnowManEntity with the shared Modelbrioche model. Only the texture file sets it
 * apart from the other brioche renderers.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.Modelbrioche;
import net.mcreator.timeexemod.entity.BriocheSnowManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BriocheSnowManRenderer extends MobRenderer<BriocheSnowManEntity, Modelbrioche<BriocheSnowManEntity>> {

	public BriocheSnowManRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for Modelbrioche's layer key, with
		// a shadow radius of 0.5f.
		super(context, new Modelbrioche<BriocheSnowManEntity>(context.m_174023_(Modelbrioche.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BriocheSnowManEntity entity) {
		// The entity is not consulted, so the texture never varies.
		return new ResourceLocation("timeexe_mod:textures/entities/briochesnow.png");
	}

}
