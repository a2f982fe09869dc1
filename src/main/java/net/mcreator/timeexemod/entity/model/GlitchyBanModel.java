/*
 * Maps a GlitchyBanEntity to GeckoLib resources: fixed animation and geometry files, and a texture
 * path driven by the entity's getTexture() value.
 */
package net.mcreator.timeexemod.entity.model;

import net.mcreator.timeexemod.entity.GlitchyBanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlitchyBanModel extends GeoModel<GlitchyBanEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlitchyBanEntity entity) {
		return new ResourceLocation("timeexe_mod", "animations/glitchy_ban.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlitchyBanEntity entity) {
		return new ResourceLocation("timeexe_mod", "geo/glitchy_ban.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlitchyBanEntity entity) {
		return new ResourceLocation("timeexe_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
