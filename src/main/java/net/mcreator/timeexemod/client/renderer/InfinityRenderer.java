/*
 * Renders InfinityEntity with the Modelinfinity model and one fixed texture.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.Modelinfinity;
import net.mcreator.timeexemod.entity.InfinityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfinityRenderer extends MobRenderer<InfinityEntity, Modelinfinity<InfinityEntity>> {

	public InfinityRenderer(EntityRendererProvider.Context context) {
		// The root part comes from Modelinfinity's layer key, and 0.5f is the shadow radius
		// MobRenderer receives.
		super(context, new Modelinfinity<InfinityEntity>(context.m_174023_(Modelinfinity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfinityEntity entity) {
		// The entity argument is ignored, so all instances share this texture.
		return new ResourceLocation("timeexe_mod:textures/entities/infinity.png");
	}

}
