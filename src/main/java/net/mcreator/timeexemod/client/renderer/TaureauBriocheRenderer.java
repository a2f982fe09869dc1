/*
 * Draws the TaureauBrioche entity with a Modelbull baked from its LAYER_LOCATION and a 0.5 shadow
 * radius. The texture file name differs from both the entity and model names, so a rename must
 * update this path separately.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.Modelbull;
import net.mcreator.timeexemod.entity.TaureauBriocheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TaureauBriocheRenderer extends MobRenderer<TaureauBriocheEntity, Modelbull<TaureauBriocheEntity>> {
	public TaureauBriocheRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbull<>(context.m_174023_(Modelbull.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TaureauBriocheEntity entity) {
		// The same path is returned for every instance, whatever its state.
		return new ResourceLocation("timeexe_mod:textures/entities/newbull.png");
	}
}
