/*
 * Supplies GeckoLib with DarkSherisalEntity's animation, geometry and texture locations and turns
 * the head every frame. The sherisalnew animation and geometry files are the same ones
 * SherisalModel uses, and the texture comes from the entity's getTexture(). setCustomAnimations
 * then overrides the Head bone's rotation with the entity's look angles.
 */
package net.mcreator.timeexemod.entity.model;

import net.mcreator.timeexemod.entity.DarkSherisalEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DarkSherisalModel extends GeoModel<DarkSherisalEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarkSherisalEntity entity) {
		return new ResourceLocation("timeexe_mod", "animations/sherisalnew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkSherisalEntity entity) {
		return new ResourceLocation("timeexe_mod", "geo/sherisalnew.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkSherisalEntity entity) {
		return new ResourceLocation("timeexe_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DarkSherisalEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is found by the name Head in the loaded geometry. If the geometry file has no
		// bone of that name, the method changes nothing.
		CoreGeoBone head = getAnimationProcessor().getBone("Head");
		if (head != null) {
			// head follows the look direction, held still while the game is paused
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees and are converted to radians. A pitch of 90 gives 90
			// * π/180 ≈ 1.571, while a multiplier of 0 forces both angles to 0.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
