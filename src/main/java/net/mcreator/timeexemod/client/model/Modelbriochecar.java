/*
 * Static entity model on a 128×128 sheet. A single root part, bone, holds a chassis, four corner
 * blocks, side and end walls and a high 16×2×13.325 plate. Two tilted child parts each hold a pair
 * of upright 2×13×2 posts. m_6973_ is empty, so no part moves.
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

public class Modelbriochecar<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("timeexe_mod", "modelbriochecar"), "main");
	public final ModelPart bone;

	public Modelbriochecar(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot at y 12.7449 cancels the .2551 fractions in the box offsets. The floor plate
		// starts at 12.7449 + 3.2551 = 16, and the 5-high corner blocks at 6.2551 end at 12.7449 +
		// 6.2551 + 5 = 24. The last box, at -14.7449, puts the high plate at y -2.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-8.0F, 3.2551F, -10.889F, 16.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(16, 51)
				.m_171488_(5.0F, 6.2551F, -7.889F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
				.m_171488_(5.0F, 6.2551F, 3.111F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
				.m_171488_(-8.0F, 6.2551F, -7.889F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-8.0F, 6.2551F, 3.111F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
				.m_171488_(-7.0F, 0.2551F, -11.889F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 43)
				.m_171488_(-8.0F, -1.7449F, 7.111F, 16.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 25)
				.m_171488_(6.0F, -1.7449F, -5.889F, 2.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(29, 38)
				.m_171488_(-8.0F, -1.7449F, -5.889F, 2.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 38)
				.m_171488_(-8.0F, -1.7449F, -10.889F, 16.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
				.m_171488_(2.0F, 0.2551F, -11.889F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
				.m_171488_(-8.0F, -14.7449F, -6.514F, 16.0F, 2.0F, 13.325F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.7449F, -2.111F));

		// The front posts, at x 6 and -8, are tilted -0.1745 rad (about 10 degrees) about x from a
		// pivot at z -7.889.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(6.0F, -13.5F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 56).m_171488_(-8.0F, -13.5F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.2449F, -7.889F, -0.1745F, 0.0F, 0.0F));

		// The rear posts tilt the opposite way, by +0.1745. With the pivot at x 7, the boxes at
		// -15 and -1 land at x -8 and 6, in line with the front posts.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 56).m_171488_(-15.0F, -13.25F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 56).m_171488_(-1.0F, -13.25F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -1.4949F, 8.111F, 0.1745F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone also draws its children, cube_r1 and cube_r2.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty: the corner blocks are plain boxes of bone, with no part of their own to rotate, and
	 * the whole model keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
