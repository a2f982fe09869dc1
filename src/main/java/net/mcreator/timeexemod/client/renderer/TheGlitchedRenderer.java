/*
 * Renders TheGlitchedEntity with Modelthe_glitched, whose single box is far larger than other
 * parts here, and gives it a fixed texture.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.Modelthe_glitched;
import net.mcreator.timeexemod.entity.TheGlitchedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheGlitchedRenderer extends MobRenderer<TheGlitchedEntity, Modelthe_glitched<TheGlitchedEntity>> {

	public TheGlitchedRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 6.4f, far above the 0.3f to 0.5f the other renderers in this
		// package pass.
		super(context, new Modelthe_glitched<TheGlitchedEntity>(context.m_174023_(Modelthe_glitched.LAYER_LOCATION)), 6.4f);
	}

	@Override
	public ResourceLocation m_5478_(TheGlitchedEntity entity) {
		// The entity is ignored, so the texture never changes.
		return new ResourceLocation("timeexe_mod:textures/entities/theglitched.png");
	}

}
