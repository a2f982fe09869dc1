/*
 * Renders SmileOutEntity with the Modelsmile_out model, a fixed texture and a smaller shadow than
 * most renderers here.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.Modelsmile_out;
import net.mcreator.timeexemod.entity.SmileOutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmileOutRenderer extends MobRenderer<SmileOutEntity, Modelsmile_out<SmileOutEntity>> {

	public SmileOutRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.3f, the smallest value passed by any renderer in this package.
		super(context, new Modelsmile_out<SmileOutEntity>(context.m_174023_(Modelsmile_out.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SmileOutEntity entity) {
		// Returns the same texture for every instance, because the entity is not read.
		return new ResourceLocation("timeexe_mod:textures/entities/smile_out.png");
	}

}
