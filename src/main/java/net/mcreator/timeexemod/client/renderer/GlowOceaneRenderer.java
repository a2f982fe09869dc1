/*
 * Draws GlowOceaneEntity with a standard MobRenderer: the Modeloceane model comes from a baked
 * layer, and m_5478_ returns one fixed texture.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.Modeloceane;
import net.mcreator.timeexemod.entity.GlowOceaneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlowOceaneRenderer extends MobRenderer<GlowOceaneEntity, Modeloceane<GlowOceaneEntity>> {

	public GlowOceaneRenderer(EntityRendererProvider.Context context) {
		// Modeloceane is built from the parts stored under its LAYER_LOCATION; 0.5f is the shadow
		// radius that MobRenderer takes.
		super(context, new Modeloceane<GlowOceaneEntity>(context.m_174023_(Modeloceane.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlowOceaneEntity entity) {
		// Every GlowOceaneEntity returns the same texture path, so appearance never varies between
		// individuals.
		return new ResourceLocation("timeexe_mod:textures/entities/glowoceane.png");
	}

}
