/*
 * Supplies GeckoLib with SherisalEntity's assets and rotates its head each frame. The animation
 * and geometry are the shared sherisalnew files that DarkSherisalModel also uses, and the texture
 * name comes from getTexture(). setCustomAnimations replaces the Head bone's rotation with the
 * entity's head pitch and net yaw.
 */
package net.mcreator.timeexemod.entity.model;

import net.mcreator.timeexemod.entity.SherisalEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SherisalModel extends GeoModel<SherisalEntity> {
	@Override
	public ResourceLocation getAnimationResource(SherisalEntity entity) {
		return new ResourceLocation("timeexe_mod", "animations/sherisalnew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SherisalEntity entity) {
		return new ResourceLocation("timeexe_mod", "geo/sherisalnew.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SherisalEntity entity) {
		return new ResourceLocation("timeexe_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SherisalEntity animatable, long instanceId, AnimationState animationState) {
		// Looked up by name in the sherisalnew geometry. When no bone called Head exists, the null
		// check skips the rotation entirely.
		CoreGeoBone head = getAnimationProcessor().getBone("Head");
		if (head != null) {
			// head follows the look direction, held still while the game is paused
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converts degrees to radians before setting the bone: a yaw of 45 becomes 45 * π/180
			// ≈ 0.785. A multiplier of 0 sets both angles to 0 instead.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
