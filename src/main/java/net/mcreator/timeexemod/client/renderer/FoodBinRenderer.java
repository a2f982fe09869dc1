/*
 * Renders FoodBinEntity with its own Modelfood_bin model and one fixed texture.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.Modelfood_bin;
import net.mcreator.timeexemod.entity.FoodBinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FoodBinRenderer extends MobRenderer<FoodBinEntity, Modelfood_bin<FoodBinEntity>> {

	public FoodBinRenderer(EntityRendererProvider.Context context) {
		// The context supplies the root part for Modelfood_bin's layer key, and the shadow radius
		// is 0.5f.
		super(context, new Modelfood_bin<FoodBinEntity>(context.m_174023_(Modelfood_bin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FoodBinEntity entity) {
		// Returns the same texture for every instance, because the entity is unused.
		return new ResourceLocation("timeexe_mod:textures/entities/food_bin.png");
	}

}
