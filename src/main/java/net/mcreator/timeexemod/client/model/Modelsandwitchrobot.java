/*
 * Builds and animates a six-part client entity model. createBodyLayer lays out Body, two arms,
 * Head and two legs on a 64 by 64 layer, and the constructor fetches those parts from the root by
 * name. Each frame, m_6973_ writes their rotations from movement and look, and m_7695_ then draws
 * all six with the same render arguments. Every part is added directly to the root with no
 * children, so every cube belongs to one of the six fields.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelsandwitchrobot<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("timeexe_mod", "modelsandwitchrobot"), "main");
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Head;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Names must match createBodyLayer exactly, including the LeftArm style used in this model
	 * rather than the underscore style of the other models in the package.
	 */
	public Modelsandwitchrobot(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Head = root.m_171324_("Head");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's 12-unit-tall cube is centred on its pivot at y 8, so it spans y 2 to 14 in root
		// space, in line with the leg pivots near 14.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -6.0F, -2.0F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 1.0F));

		// Each arm has two cubes: a 2 by 10 by 2 shaft from y 0 to 10 below the pivot, and a wider
		// 3 by 2 by 4 block from 10 to 12 at its end. The pivot x of 6.25 plus the cube start of
		// -0.25 puts the shaft from x 6 to 8, flush with Body's edge at 6.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(22, 36).m_171488_(-0.25F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
				.m_171488_(-0.25F, 10.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.25F, 3.0F, 1.0F));

		// Mirrors LeftArm. The pivot x of -6.25 with offsets -1.75 and -2.75 gives a shaft from x
		// -8 to -6 and an end block from -9 to -6, against LeftArm's 6 to 8 and 6 to 9.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(14, 36).m_171488_(-1.75F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(31, 34)
				.m_171488_(-2.75F, 10.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.25F, 3.0F, 1.0F));

		// The pivot at y 2.25 with the main cube from -6.25 to -0.25 places Head between y -4 and
		// 2, resting on Body's top at y 2.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -6.25F, -2.75F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 29)
				.m_171488_(-3.0F, -7.25F, -1.75F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.25F, 0.75F));

		// The legs use different pivots, (3.1, 14.1, 0.4) here and (-3.5, 14.3333, 0.1667) for
		// RightLeg, and list their three cubes in a different order. In root space, both flat 5 by
		// 2 by 7 pieces still end at y 24 (14.1 + 7.9 + 2 and 14.3333 + 7.6667 + 2).
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.1F, -0.1F, -1.4F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(15, 20)
				.m_171488_(-2.1F, 7.9F, -4.4F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 27).m_171488_(-2.1F, 5.9F, -2.4F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.1F, 14.1F, 0.4F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(-1.5F, -0.3333F, -1.1667F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(15, 29)
				.m_171488_(-2.5F, 5.6667F, -2.1667F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(25, 9).m_171488_(-2.5F, 7.6667F, -4.1667F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 14.3333F, 0.1667F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Sends the same light, overlay and colour to all six parts. Since no part has children, these
	 * six calls cover every cube in the layer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The six assignments do not depend on each other, so their order here does not matter, and
	 * each overwrites its field on every call. With limbSwingAmount 0.5, RightLeg gets
	 * m_14089_(limbSwing) × 0.5 and LeftLeg gets exactly the negative of that.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// A headPitch of -30 becomes -30 / 57.2958 ≈ -0.5236.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
