/*
 * Renders OceaneEntity with the Modeloceane model, which the fire and ice variants also use, and
 * gives it its own texture.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.Modeloceane;
import net.mcreator.timeexemod.entity.OceaneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OceaneRenderer extends MobRenderer<OceaneEntity, Modeloceane<OceaneEntity>> {

	public OceaneRenderer(EntityRendererProvider.Context context) {
		// The context supplies Modeloceane's root part by its layer key, and 0.5f sets the shadow
		// radius.
		super(context, new Modeloceane<OceaneEntity>(context.m_174023_(Modeloceane.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OceaneEntity entity) {
		// The entity is ignored, so the texture is the same for all instances.
		return new ResourceLocation("timeexe_mod:textures/entities/oceane.png");
	}

}
