/*
 * Draws the Waiter entity with the shared Modelplayermodel layer and a 0.5 shadow radius. It
 * differs from the InfinityFrie and UlkyFard renderers only in the texture path it returns.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.Modelplayermodel;
import net.mcreator.timeexemod.entity.WaiterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaiterRenderer extends MobRenderer<WaiterEntity, Modelplayermodel<WaiterEntity>> {
	public WaiterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayermodel<>(context.m_174023_(Modelplayermodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WaiterEntity entity) {
		// A new location is built on each call, independent of the entity passed in.
		return new ResourceLocation("timeexe_mod:textures/entities/steve.png");
	}
}
