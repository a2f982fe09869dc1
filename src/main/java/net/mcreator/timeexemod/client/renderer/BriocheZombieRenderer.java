/*
 * Renders BriocheZombieEntity with the Modelfatbrioche model, which the cheesy zombie and fat
 * brioche renderers also use, and gives it its own texture.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.Modelfatbrioche;
import net.mcreator.timeexemod.entity.BriocheZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BriocheZombieRenderer extends MobRenderer<BriocheZombieEntity, Modelfatbrioche<BriocheZombieEntity>> {

	public BriocheZombieRenderer(EntityRendererProvider.Context context) {
		// The root part comes from Modelfatbrioche's layer key, and 0.5f is the shadow radius.
		super(context, new Modelfatbrioche<BriocheZombieEntity>(context.m_174023_(Modelfatbrioche.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BriocheZombieEntity entity) {
		// The texture is fixed and does not depend on the entity.
		return new ResourceLocation("timeexe_mod:textures/entities/zombiebrioche.png");
	}

}
