/*
 * Draws the InfinityFrie entity with the Modelplayermodel layer, the same layer the UlkyFard and
 * Waiter renderers bake. Only the texture path tells these three apart. The shadow radius is 0.5.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.Modelplayermodel;
import net.mcreator.timeexemod.entity.InfinityFrieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfinityFrieRenderer extends MobRenderer<InfinityFrieEntity, Modelplayermodel<InfinityFrieEntity>> {
	public InfinityFrieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayermodel<>(context.m_174023_(Modelplayermodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfinityFrieEntity entity) {
		// A new location is built on each call, and the entity argument is not consulted.
		return new ResourceLocation("timeexe_mod:textures/entities/infi_2.png");
	}
}
