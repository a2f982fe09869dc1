/*
 * Renders CheesyZombieEntity with the shared Modelfatbrioche model. It differs from the other two
 * renderers using that model only in its texture.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.Modelfatbrioche;
import net.mcreator.timeexemod.entity.CheesyZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CheesyZombieRenderer extends MobRenderer<CheesyZombieEntity, Modelfatbrioche<CheesyZombieEntity>> {

	public CheesyZombieRenderer(EntityRendererProvider.Context context) {
		// Builds the model from Modelfatbrioche's layer, with a shadow radius of 0.5f.
		super(context, new Modelfatbrioche<CheesyZombieEntity>(context.m_174023_(Modelfatbrioche.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CheesyZombieEntity entity) {
		// Every instance uses this texture, because the entity argument is unused.
		return new ResourceLocation("timeexe_mod:textures/entities/cheesyzombie2.png");
	}

}
