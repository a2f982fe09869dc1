/*
 * Renders FireOceaneEntity with the Modeloceane model, which the ice and plain Oceane renderers
 * share. It gives the entity its own texture.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.Modeloceane;
import net.mcreator.timeexemod.entity.FireOceaneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireOceaneRenderer extends MobRenderer<FireOceaneEntity, Modeloceane<FireOceaneEntity>> {

	public FireOceaneRenderer(EntityRendererProvider.Context context) {
		// The root part is fetched by Modeloceane's layer key, and 0.5f is the shadow radius.
		super(context, new Modeloceane<FireOceaneEntity>(context.m_174023_(Modeloceane.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireOceaneEntity entity) {
		// The entity is not read, so the texture is constant.
		return new ResourceLocation("timeexe_mod:textures/entities/fireoceane.png");
	}

}
