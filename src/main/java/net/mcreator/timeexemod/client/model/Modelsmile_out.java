/*
 * Builds and animates a five-part client entity model with no head part. createBodyLayer puts all
 * torso and face cubes into a single Body part and hangs each arm's cubes on a child part. The
 * constructor fetches the five top-level parts by name. Each frame, m_6973_ swings the arms and
 * legs from movement, and m_7695_ draws the five parts with shared render arguments.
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

public class Modelsmile_out<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("timeexe_mod", "modelsmile_out"), "main");
	public final ModelPart Body;
	public final ModelPart Left_Arm;
	public final ModelPart Right_Arm;
	public final ModelPart Left_Leg;
	public final ModelPart Right_Leg;

	/**
	 * Only the five top-level names are looked up. cube_r1 and cube_r2 are reached through
	 * Left_Arm and Right_Arm.
	 */
	public Modelsmile_out(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Left_Arm = root.m_171324_("Left_Arm");
		this.Right_Arm = root.m_171324_("Right_Arm");
		this.Left_Leg = root.m_171324_("Left_Leg");
		this.Right_Leg = root.m_171324_("Right_Leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All eight Body cubes sit at y offsets between -36 and -11 above a pivot at y 24, so in
		// root space they span y -12 to 13. Six of the eight are one unit deep.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(22, 11).m_171488_(-2.0F, -36.0F, 0.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 0).m_171488_(-6.0F, -32.0F, 0.0F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 7)
				.m_171488_(-5.0F, -26.0F, 0.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(-7.0F, -23.0F, 0.0F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-6.0F, -26.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 21).m_171488_(4.0F, -26.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -26.0F, 1.0F, 9.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
				.m_171488_(-5.0F, -17.0F, 0.0F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Left_Arm has an empty cube list. It supplies the pivot that m_6973_ rotates, while
		// cube_r1 carries the geometry, offset by (1.0893, 3.5598, 0) and with -0.5236 as its
		// third rotation value. The swing therefore turns around (4.4107, -2.0598, 0.5) rather
		// than around cube_r1's own pivot.
		PartDefinition Left_Arm = partdefinition.m_171599_("Left_Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.4107F, -2.0598F, 0.5F));

		// The three cubes are end-to-end segments from y -3.5 to 3.5, 3.5 to 10.5 and 10.5 to
		// 15.5. Their x offsets alternate 0.5, -0.5, 0.5.
		Left_Arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171488_(0.5F, 10.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 16)
				.m_171488_(-0.5F, 3.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 26).m_171488_(0.5F, -3.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0893F, 3.5598F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// Right_Arm follows the same pattern with child cube_r2. Its cubes lie between x 14.5 and
		// 16.5 and y -23 and -4, and its pose is offset by (14.2208, 8.1225, 0) with -2.3998 as
		// the third rotation value. These values are large next to the arm's pivot at (-4.6047,
		// -1.4934, 0.5), so moving the geometry means changing the cube and pose offsets together.
		PartDefinition Right_Arm = partdefinition.m_171599_("Right_Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.6047F, -1.4934F, 0.5F));

		Right_Arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 24).m_171488_(15.5F, -23.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 24).m_171488_(14.5F, -16.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
				.m_171488_(15.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.2208F, 8.1225F, 0.0F, 0.0F, 0.0F, -2.3998F));

		// Three two-wide segments run end to end from y 0.1667 to 11.1667 below the pivot at y
		// 12.8333, and the middle one is shifted one unit in x. A 2 by 1 by 2 piece at the bottom
		// reaches forward to z -2.5. In root space the leg ends at y 24.
		partdefinition.m_171599_("Left_Leg", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(-0.3333F, 0.1667F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 32).m_171488_(0.6667F, 3.1667F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 26).m_171488_(-0.3333F, 6.1667F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 22).m_171488_(-0.3333F, 10.1667F, -2.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.3333F, 12.8333F, 0.5F));

		// Uses the same segment sizes as Left_Leg with different offsets. The pivot y of 13.25
		// plus the lowest edge at 10.75 also lands at 24.
		partdefinition.m_171599_("Right_Leg", CubeListBuilder.m_171558_().m_171514_(25, 32).m_171488_(-1.25F, -0.25F, -0.125F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 25).m_171488_(-0.25F, 2.75F, -0.125F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 27).m_171488_(-1.25F, 5.75F, -0.125F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 16).m_171488_(-1.25F, 9.75F, -2.125F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.75F, 13.25F, 0.125F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws only the five top-level parts. The arms' visible cubes come from their children,
	 * cube_r1 and cube_r2.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only arm and leg rotations are written, each assigned fresh on every call, so Body keeps its
	 * built pose. Because Left_Arm and Right_Arm carry no cubes of their own, the value set here
	 * turns their whole child part around the parent pivot. With limbSwing 0, the legs get
	 * m_14089_(0) times plus and minus limbSwingAmount, and the arms get m_14089_(0) and
	 * m_14089_(π) times limbSwingAmount.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Right_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Right_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Left_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Left_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
