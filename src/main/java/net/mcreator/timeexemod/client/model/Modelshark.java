/*
 * Defines a model whose whole mesh hangs from a single root part, bone, on a 128 by 128 texture.
 * createBodyLayer stacks a chain of boxes along z into bone and attaches five rotated plates as
 * its children. The constructor fetches only bone, and rendering and animation both act on bone
 * alone, so turning it turns the entire shape.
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

public class Modelshark<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("time_exe_mod", "modelshark"), "main");
	public final ModelPart bone;

	/**
	 * Only bone is fetched; cube_r1 to cube_r5 are its children and follow its rotation.
	 */
	public Modelshark(ModelPart root) {
		this.bone = root.m_171324_("bone");

	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The fractional offsets cancel against the pivot: box y -8.2451 plus pivot 16.2451 makes
		// the main box span y 8.0 to 24.0, and z -12.0353 plus -1.9647 starts it at -14.0. The
		// later boxes taper from 16 wide to 12 and then 6.
		PartDefinition bone = partdefinition.m_171599_(
				"bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -8.2451F, -12.0353F, 16.0F, 16.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
						.m_171488_(-6.0F, -6.2451F, 12.9647F, 12.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -4.2451F, 25.9647F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(69, 70)
						.m_171488_(-5.0F, 3.7549F, -19.0353F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(57, 0).m_171488_(-6.0F, -7.2451F, -21.0353F, 12.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 66)
						.m_171488_(-5.0F, -2.2451F, -21.0353F, 10.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.2451F, -1.9647F));

		// cube_r1 and cube_r2 mirror each other: their pivots are at x -8 and 8, their boxes
		// extend 10 outward from there, and they take opposite z-rotations of ∓0.5672 radians,
		// about 32.5 degrees.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(57, 14).m_171488_(-10.0F, -0.5F, -4.5F, 10.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 2.2549F, -0.5353F, 0.0F, 0.0F, -0.5672F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 67).m_171488_(0.0F, -0.5F, -4.5F, 10.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 2.2549F, -0.5353F, 0.0F, 0.0F, 0.5672F));

		// These two plates sit at bone's far positive-z end and are tilted around x by -2.1817 and
		// -0.829 radians, about -125 and -47.5 degrees.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 77).m_171488_(-1.0F, -4.5F, -3.0F, 2.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.6957F, 33.3385F, -2.1817F, 0.0F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(76, 35).m_171488_(-1.0F, -7.5F, -3.0F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.7451F, 30.9647F, -0.829F, 0.0F, 0.0F));

		// Pivoted about 14.7 above bone's origin and rotated 0.7854 radians, 45 degrees, around x.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 41).m_171488_(-1.0F, -3.5F, -13.5F, 4.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -14.7451F, 3.4647F, 0.7854F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Both head angles drive bone itself, so yaw and pitch rotate the whole model; dividing by
	 * 180/π turns a yaw of 180 degrees into π radians.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.bone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

}
