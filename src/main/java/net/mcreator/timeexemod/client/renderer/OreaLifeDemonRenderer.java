/*
 * Renders OreaLifeDemonEntity with the Modelorea_life_demon model and one fixed texture.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.Modelorea_life_demon;
import net.mcreator.timeexemod.entity.OreaLifeDemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OreaLifeDemonRenderer extends MobRenderer<OreaLifeDemonEntity, Modelorea_life_demon<OreaLifeDemonEntity>> {

	public OreaLifeDemonRenderer(EntityRendererProvider.Context context) {
		// The root part comes from Modelorea_life_demon's layer key, and 0.5f is the shadow radius
		// MobRenderer receives.
		super(context, new Modelorea_life_demon<OreaLifeDemonEntity>(context.m_174023_(Modelorea_life_demon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OreaLifeDemonEntity entity) {
		// The texture file is named demon.png and does not change with the entity.
		return new ResourceLocation("timeexe_mod:textures/entities/demon.png");
	}

}
