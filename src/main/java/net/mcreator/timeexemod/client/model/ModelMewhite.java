/*
 * Defines and animates a six-part humanoid model on a 64 by 64 texture. createBodyLayer adds every
 * box group directly to the root, and the constructor fetches those groups back by the same names,
 * so the strings in the two places must stay in step. Rendering draws each part with the caller's
 * values, and the animation method sets head and limb rotations from movement inputs.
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

public class ModelMewhite<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("time_exe_mod", "model_mewhite"), "main");
	public final ModelPart Left_Arm;
	public final ModelPart Right_Arm;
	public final ModelPart Left_Leg;
	public final ModelPart Right_Leg;
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * Each lookup name must match a part added in createBodyLayer; keeping the parts in final
	 * fields lets the animation method rotate them directly.
	 */
	public ModelMewhite(ModelPart root) {
		this.Left_Arm = root.m_171324_("Left_Arm");
		this.Right_Arm = root.m_171324_("Right_Arm");
		this.Left_Leg = root.m_171324_("Left_Leg");
		this.Right_Leg = root.m_171324_("Right_Leg");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");

	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot and box origin cancel out: the left arm's pivot x 6.975 plus box x 0.025 puts its
		// box at x 7.0 to 10.0, and the right arm's -7.025 plus -2.975 puts its box at -10.0 to
		// -7.0, an exact mirror.
		partdefinition.m_171599_("Left_Arm",
				CubeListBuilder.m_171558_().m_171514_(38, 37).m_171488_(0.025F, -1.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.975F, 3.0F, 0.5F));

		partdefinition.m_171599_("Right_Arm",
				CubeListBuilder.m_171558_().m_171514_(36, 14).m_171488_(-2.975F, -1.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.025F, 3.0F, 0.5F));

		partdefinition.m_171599_("Left_Leg",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, 14.0F, 0.5F));

		partdefinition.m_171599_("Right_Leg",
				CubeListBuilder.m_171558_().m_171514_(21, 25).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, 14.0F, 0.5F));

		// Body pivot x 0.15 plus box x -7.15 places the 14-wide torso at -7.0 to 7.0, so its sides
		// meet the arms' inner faces at ±7.0; the three small extra boxes reach forward to
		// negative z.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.15F, -6.0F, -3.0F, 14.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(19, 17)
						.m_171488_(-5.15F, 0.0F, -7.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(33, 0)
						.m_171488_(2.85F, -5.0F, -6.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 0)
						.m_171488_(1.85F, 2.0F, -9.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.15F, 8.0F, 1.0F));

		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-3.0F, -6.0F, -3.5F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 0.5F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * All six parts are root children, so each draws about its own pivot and none inherits another
	 * part's rotation.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Left_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Head angles arrive in degrees and are divided by 180/π, so a netHeadYaw of 90 becomes about
	 * 1.571 radians. The legs use one function of limbSwing with opposite signs, and the arms use
	 * a 0.6662 rate with the right arm's argument shifted by π. limbSwingAmount scales every limb
	 * term, so at 0 all four limbs rest at angle 0.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Right_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Right_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Left_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Left_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
