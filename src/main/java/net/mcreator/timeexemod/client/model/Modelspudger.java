/*
 * Defines a static block model for an entity. createBodyLayer builds a mesh with one child named
 * "Body" under the root and sets a 128 by 128 texture size. The renderer side bakes that
 * definition under LAYER_LOCATION, and the constructor receives the baked root and keeps its
 * "Body" part. Rendering draws only that part, which carries its nested parts with it, and no
 * animation is applied.
 */
package net.mcreator.timeexemod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelspudger<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("time_exe_mod", "modelspudger"), "main");
	/**
	 * Holds the only part this model draws. The name looked up in the constructor must match the
	 * child name given in createBodyLayer.
	 */
	public final ModelPart Body;

	public Modelspudger(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}

	/**
	 * The part tree is a central 16 by 21 by 16 box topped by a 14 by 2 by 14 cap, with smaller
	 * pieces in front. Around it sit four pairs of flat 9 by 1 by 18 plates, reaching from z 8 to
	 * 26 and from z -26 to -8.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The y offset of 24 puts the part origin at the model's base, so boxes built with
		// negative y, such as -21 to 0, rise upward from it.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -21.0F, -8.0F, 16.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(72, 58).m_171488_(-5.0F, -1.0F, -26.0F, 9.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 39).m_171488_(-5.0F, -1.0F, 8.0F, 9.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 76).m_171488_(-7.0F, -23.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 76).m_171488_(-3.0F, -5.0F, -18.0F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 0).m_171488_(-3.0F, -10.0F, -18.0F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 81).m_171488_(-4.0F, -9.0F, -18.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 77).m_171488_(2.0F, -9.0F, -18.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each cube_r child repeats the same plate pair turned about the y axis. -1.5708 radians
		// is about -90 degrees, -2.3998 about -137.5 and -0.829 about -47.5, which fans the plates
		// around the body.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-5.0F, -1.0F, 8.0F, 9.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 38).m_171488_(-5.0F, -1.0F, -26.0F, 9.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 19).m_171488_(-5.0F, -1.0F, 8.0F, 9.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 56).m_171488_(-5.0F, -1.0F, -26.0F, 9.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3998F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 57).m_171488_(-5.0F, -1.0F, 8.0F, 9.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 0).m_171488_(-5.0F, -1.0F, -26.0F, 9.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.829F, 0.0F));

		// Texture offsets must leave room for each box's unwrapped faces inside this sheet. For a
		// 9 by 1 by 18 plate at u 72, the width is 18·2 + 9·2 = 54, so it ends at 126, within 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the model holds the same pose whatever the entity's movement or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passing the light, overlay and colour values straight through keeps the caller's tint
		// and alpha applied to the body and every nested part.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
