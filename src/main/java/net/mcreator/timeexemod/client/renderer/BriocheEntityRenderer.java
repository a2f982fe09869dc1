/*
 * Renders BriocheEntityEntity with the Modelbrioche model and a fixed texture. Its only difference
 * from the NPC and snowman renderers, which use the same model, is the texture.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.Modelbrioche;
import net.mcreator.timeexemod.entity.BriocheEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BriocheEntityRenderer extends MobRenderer<BriocheEntityEntity, Modelbrioche<BriocheEntityEntity>> {

	public BriocheEntityRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius MobRenderer uses.
		super(context, new Modelbrioche<BriocheEntityEntity>(context.m_174023_(Modelbrioche.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BriocheEntityEntity entity) {
		// The entity argument is ignored, so every instance gets this one texture.
		return new ResourceLocation("timeexe_mod:textures/entities/briocheentity.png");
	}

}
