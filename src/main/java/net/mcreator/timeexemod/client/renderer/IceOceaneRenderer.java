/*
 * Renders IceOceaneEntity with the shared Modeloceane model. Only the texture sets it apart from
 * the fire and plain variants.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.Modeloceane;
import net.mcreator.timeexemod.entity.IceOceaneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceOceaneRenderer extends MobRenderer<IceOceaneEntity, Modeloceane<IceOceaneEntity>> {

	public IceOceaneRenderer(EntityRendererProvider.Context context) {
		// Builds Modeloceane from its layer key's root part, with a shadow radius of 0.5f.
		super(context, new Modeloceane<IceOceaneEntity>(context.m_174023_(Modeloceane.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceOceaneEntity entity) {
		// The texture is fixed and does not depend on the entity.
		return new ResourceLocation("timeexe_mod:textures/entities/iceoceane.png");
	}

}
