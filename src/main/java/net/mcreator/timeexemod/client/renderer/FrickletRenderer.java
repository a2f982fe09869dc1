/*
 * Draws the fricklet entity with a Modelfricklet baked from that model's LAYER_LOCATION, casting a
 * shadow of radius 0.5. The texture method returns one fixed path, so every instance looks the
 * same regardless of its state.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.Modelfricklet;
import net.mcreator.timeexemod.entity.FrickletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrickletRenderer extends MobRenderer<FrickletEntity, Modelfricklet<FrickletEntity>> {
	public FrickletRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfricklet<>(context.m_174023_(Modelfricklet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrickletEntity entity) {
		return new ResourceLocation("timeexe_mod:textures/entities/fricklet.png");
	}
}
