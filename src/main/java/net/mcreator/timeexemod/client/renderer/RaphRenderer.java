/*
 * Renders RaphEntity with the Modelraph model and one fixed texture.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.Modelraph;
import net.mcreator.timeexemod.entity.RaphEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaphRenderer extends MobRenderer<RaphEntity, Modelraph<RaphEntity>> {

	public RaphRenderer(EntityRendererProvider.Context context) {
		// Builds Modelraph from the root part for its layer key, with a shadow radius of 0.5f.
		super(context, new Modelraph<RaphEntity>(context.m_174023_(Modelraph.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RaphEntity entity) {
		// The entity is unused, so every instance shares this texture.
		return new ResourceLocation("timeexe_mod:textures/entities/raph.png");
	}

}
