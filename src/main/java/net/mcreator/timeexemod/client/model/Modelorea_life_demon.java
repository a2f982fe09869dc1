/*
 * Defines a six-part client-side entity model in three steps. createBodyLayer describes the part
 * tree and its cubes. The constructor picks the named parts out of the root it is given. Each
 * frame, m_6973_ sets part rotations from the entity's movement and look, and m_7695_ then draws
 * every part with the same pose stack, vertex consumer, light, overlay and colour. The six
 * ModelPart fields are the state shared between the posing step and the drawing step.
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

public class Modelorea_life_demon<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer: resource location timeexe_mod:modelorea_life_demon with layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("timeexe_mod", "modelorea_life_demon"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Left_Arm;
	public final ModelPart Right_Arm;
	public final ModelPart Left_Leg;
	public final ModelPart Right_Leg;

	/**
	 * Each name must match, character for character, a string registered on the root in
	 * createBodyLayer. cube_r1 is not looked up here because it hangs under Body and travels with
	 * it.
	 */
	public Modelorea_life_demon(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.Left_Arm = root.m_171324_("Left_Arm");
		this.Right_Arm = root.m_171324_("Right_Arm");
		this.Left_Leg = root.m_171324_("Left_Leg");
		this.Right_Leg = root.m_171324_("Right_Leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body keeps its PartDefinition so cube_r1 can be attached beneath it. The cube starts at
		// (-7, -5.1816, -2.7814) relative to Body's pivot at (0, 9.1816, -0.2186), so its 10-unit
		// height spans y 4 to 14 in the root's space.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -5.1816F, -2.7814F, 14.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.1816F, -0.2186F));

		// cube_r1 uses the six-value pose, adding 0.1745 on the first rotation value. Its 1-unit
		// depth, from -0.5 to 0.5 around pivot z 2.7186, places it from 2.2186 to 3.2186 in Body's
		// space, against the back face of Body's cube, which ends at 2.2186.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-5.0F, -0.5F, -0.5F, 10.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.6816F, 2.7186F, 0.1745F, 0.0F, 0.0F));

		// Head is one part holding six cubes. Its pivot is at y 4.4167 and its largest cube spans
		// -9.4167 to -2.4167, which puts that cube between y -5 and 2 in root space.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(49, 48).m_171488_(-6.0F, -9.4167F, -2.5F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 24).m_171488_(-5.0F, -2.4167F, -2.5F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(-4.0F, -9.4167F, -3.5F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 49).m_171488_(4.0F, -9.4167F, -2.5F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(23, 15).m_171488_(-5.0F, -11.4167F, -2.5F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 41).m_171488_(-4.0F, -13.4167F, -2.5F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.4167F, -0.5F));

		// The arms mirror each other, with pivots at x ±6.5. The left cube runs 0.5 to 3.5 and the
		// right runs -3.5 to -0.5, so each hangs outward just past Body's x range of -7 to 7 (the
		// left arm covers x 7 to 10).
		partdefinition.m_171599_("Left_Arm", CubeListBuilder.m_171558_().m_171514_(17, 46).m_171488_(0.5F, -1.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.5F, 5.0F, -0.5F));

		partdefinition.m_171599_("Right_Arm", CubeListBuilder.m_171558_().m_171514_(33, 48).m_171488_(-3.5F, -1.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.5F, 5.0F, -0.5F));

		// Both legs pivot at y 14, where Body's cube ends, and each extends 10 units down to y 24.
		partdefinition.m_171599_("Left_Leg", CubeListBuilder.m_171558_().m_171514_(22, 31).m_171488_(-3.0F, 0.0F, -2.5F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 14.0F, -0.5F));

		partdefinition.m_171599_("Right_Leg", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-3.0F, 0.0F, -2.5F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 14.0F, -0.5F));
		// The mesh is packaged with the sizes 128 and 128, larger than the 64 used by the other
		// models in this package.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes identical arguments to each top-level part, so tint and alpha apply the same way to
	 * all of them. cube_r1 is reached only through Body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each rotation is assigned rather than added, so every call fully replaces the previous value
	 * for Head, the arms and the legs, while Body keeps its built pose. The head angles are
	 * converted from degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs share the input limbSwing and differ only in sign, so Right_Leg and Left_Leg
		// always get equal and opposite values. With limbSwingAmount 0, all four limbs get 0
		// whatever limbSwing is.
		this.Right_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use a rate of 0.6662 instead of the legs' 1.0, so they do not stay in step with
		// the legs. Right_Arm's input is shifted by π from Left_Arm's.
		this.Right_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Left_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Left_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
