/*
 * Maps WoodcartEntity to the woodencart animation and geometry files and to an entity-chosen
 * texture, all resolved in the timeexe_mod namespace.
 */
package net.mcreator.timeexemod.entity.model;

import net.mcreator.timeexemod.entity.WoodcartEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodcartModel extends GeoModel<WoodcartEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoodcartEntity entity) {
		// adjust to your animation file
		return new ResourceLocation("timeexe_mod", "animations/woodencart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodcartEntity entity) {
		// adjust to your model file
		return new ResourceLocation("timeexe_mod", "geo/woodencart.geo.json");
	}

	/**
	 * The texture is textures/entities/ plus the entity's getTexture() value plus .png. For
	 * example, cart gives textures/entities/cart.png.
	 */
	@Override
	public ResourceLocation getTextureResource(WoodcartEntity entity) {
		// adjust to your texture file
		return new ResourceLocation("timeexe_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
