/*
 * Draws the SandWitchRobot entity using a Modelsandwitchrobot baked from that model's
 * LAYER_LOCATION, with a shadow radius of 0.5. The texture method ignores the entity and always
 * points to one image.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.Modelsandwitchrobot;
import net.mcreator.timeexemod.entity.SandWitchRobotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandWitchRobotRenderer extends MobRenderer<SandWitchRobotEntity, Modelsandwitchrobot<SandWitchRobotEntity>> {
	public SandWitchRobotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsandwitchrobot<>(context.m_174023_(Modelsandwitchrobot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SandWitchRobotEntity entity) {
		// A fresh location is created per call, so changing this string changes the look of every
		// instance at once.
		return new ResourceLocation("timeexe_mod:textures/entities/sandwitchrobot.png");
	}
}
