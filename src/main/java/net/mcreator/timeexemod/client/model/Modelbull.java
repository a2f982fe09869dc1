/*
 * Defines and animates a four-legged model built from six root-level parts on a 128 by 128
 * texture. createBodyLayer lays out the boxes, the constructor fetches the same six parts from a
 * root by name, and rendering draws them with shared pose, light and colour values. The animation
 * method turns the head and swings the four limbs from movement inputs. The names used in the
 * constructor must match those in createBodyLayer.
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

public class Modelbull<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("time_exe_mod", "modelbull"), "main");
	public final ModelPart Left_Arm;
	public final ModelPart Right_Arm;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Left_Leg;
	public final ModelPart Right_Leg;

	/**
	 * The lookup names mirror createBodyLayer; cube_r1 is not fetched because it hangs from Body
	 * and moves with it.
	 */
	public Modelbull(ModelPart root) {
		this.Left_Arm = root.m_171324_("Left_Arm");
		this.Right_Arm = root.m_171324_("Right_Arm");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.Left_Leg = root.m_171324_("Left_Leg");
		this.Right_Leg = root.m_171324_("Right_Leg");

	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two parts named as arms start at the same z even though their numbers differ: the
		// left pivot -9.5 plus box z -2.0 gives -11.5, and the right pivot -10.5 plus -1.0 also
		// gives -11.5, each 4 deep.
		partdefinition.m_171599_("Left_Arm",
				CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 15.625F, -9.5F));

		partdefinition.m_171599_("Right_Arm",
				CubeListBuilder.m_171558_().m_171514_(16, 55).m_171488_(-2.0F, -0.5F, -1.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 15.625F, -10.5F));

		// Body is kept in a local so a child can be attached to it. Eight of its ten boxes have a
		// zero width or depth, making flat 2-high panels at y 6.5 to 8.5, just below the main box,
		// which ends at 6.5.
		PartDefinition Body = partdefinition.m_171599_(
				"Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -7.5F, -14.25F, 14.0F, 14.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 16).m_171488_(-7.0F, 6.5F, -14.25F, 0.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(36, 14)
						.m_171488_(7.0F, 6.5F, -14.25F, 0.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(24, 41)
						.m_171488_(6.0F, 6.5F, 0.75F, 0.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
						.m_171488_(-6.0F, 6.5F, 0.75F, 0.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(52, 33)
						.m_171488_(-6.0F, 6.5F, 12.75F, 12.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(48, 45)
						.m_171488_(-7.0F, 6.5F, -14.25F, 14.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 0)
						.m_171488_(-7.0F, 6.5F, 0.75F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(6.0F, 6.5F, 0.75F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
						.m_171488_(-6.0F, -5.5F, 0.75F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.1F, 8.6F, 0.35F));

		// Because it is added to Body rather than the root, this plate follows Body's pose; it is
		// pivoted at the rear top (y -5.5, z 12.75) and tilted -1.309 radians, about -75 degrees,
		// around x.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 33).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.5F, 12.75F, -1.309F, 0.0F, 0.0F));

		// The two 2×5×2 boxes sit at x -6 to -4 and 4 to 6, symmetric about the head's centre; the
		// head's pivot z of about -13.4 lies near the body's front face at -13.9.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-4.0F, -7.6667F, -6.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(43, 0)
						.m_171488_(-3.0F, -3.6667F, -8.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 5)
						.m_171488_(-6.0F, -9.6667F, -4.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(4.0F, -9.6667F, -4.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.1002F, 11.6842F, -13.3846F));

		partdefinition.m_171599_("Left_Leg",
				CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 15.625F, 9.5F));

		partdefinition.m_171599_("Right_Leg",
				CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 15.625F, 9.5F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Parts draw in declaration order with identical arguments, and cube_r1 is reached only
	 * through Body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Left_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Yaw and pitch are converted from degrees by dividing by 180/π, so a headPitch of 45 gives
	 * about 0.785 radians. The two legs take one limbSwing term with opposite signs, and the two
	 * arms use a 0.6662 rate with a π shift on the right. Every limb angle is scaled by
	 * limbSwingAmount.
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
