/*
 * Renders BriocheNPCEntity with the Modelbrioche model shared by two other renderers here, and
 * gives it its own texture.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.Modelbrioche;
import net.mcreator.timeexemod.entity.BriocheNPCEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BriocheNPCRenderer extends MobRenderer<BriocheNPCEntity, Modelbrioche<BriocheNPCEntity>> {

	public BriocheNPCRenderer(EntityRendererProvider.Context context) {
		// The layer key fetches the root part for the model, and 0.5f is the shadow radius.
		super(context, new Modelbrioche<BriocheNPCEntity>(context.m_174023_(Modelbrioche.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BriocheNPCEntity entity) {
		// Returns the same texture whatever the entity's state.
		return new ResourceLocation("timeexe_mod:textures/entities/briochenpc.png");
	}

}
