/*
 * Renders NoobEntity with the ModelNoob model and a fixed texture file named player.png.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.ModelNoob;
import net.mcreator.timeexemod.entity.NoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NoobRenderer extends MobRenderer<NoobEntity, ModelNoob<NoobEntity>> {

	public NoobRenderer(EntityRendererProvider.Context context) {
		// The model is built from its layer key's root part, and the shadow radius is 0.5f.
		super(context, new ModelNoob<NoobEntity>(context.m_174023_(ModelNoob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NoobEntity entity) {
		// Returns player.png from this mod's namespace, whatever the entity's state.
		return new ResourceLocation("timeexe_mod:textures/entities/player.png");
	}

}
