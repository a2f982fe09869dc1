/*
 * Renders LittleDevilEntity with the Modellittledevil model and a single fixed texture.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.Modellittledevil;
import net.mcreator.timeexemod.entity.LittleDevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LittleDevilRenderer extends MobRenderer<LittleDevilEntity, Modellittledevil<LittleDevilEntity>> {

	public LittleDevilRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the root part for its layer key, with a shadow radius of 0.5f
		// passed to MobRenderer.
		super(context, new Modellittledevil<LittleDevilEntity>(context.m_174023_(Modellittledevil.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LittleDevilEntity entity) {
		// Every instance gets this texture, since the entity argument goes unused.
		return new ResourceLocation("timeexe_mod:textures/entities/littledevil.png");
	}

}
