/*
 * Draws the UlkyFard entity with the shared Modelplayermodel layer and a 0.5 shadow radius. It
 * differs from the InfinityFrie and Waiter renderers only in the texture it returns.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.Modelplayermodel;
import net.mcreator.timeexemod.entity.UlkyFardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UlkyFardRenderer extends MobRenderer<UlkyFardEntity, Modelplayermodel<UlkyFardEntity>> {
	public UlkyFardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayermodel<>(context.m_174023_(Modelplayermodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UlkyFardEntity entity) {
		// The entity argument is not read; every instance gets this one image.
		return new ResourceLocation("timeexe_mod:textures/entities/raph.png");
	}
}
