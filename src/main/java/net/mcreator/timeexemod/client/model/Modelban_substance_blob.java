/*
 * Static entity model with one root part, Body, whose two boxes sit in a child part on a 64×64
 * sheet. m_6973_ is empty, so nothing animates.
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

public class Modelban_substance_blob<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("timeexe_mod", "modelban_substance_blob"), "main");
	public final ModelPart Body;

	public Modelban_substance_blob(ModelPart root) {
		// cube_r1 needs no field of its own, because rendering Body draws its children.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body has no boxes of its own and is turned -1.5708 about y. cube_r1 turns +1.5708 back,
		// so the boxes end up aligned with the original axes.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 19.25F, -0.5F, 0.0F, -1.5708F, 0.0F));

		// The y offset 4.75 is unaffected by Body's turn about y, so the child's pivot sits at
		// 19.25 + 4.75 = 24. The boxes are an 11×10×12 block on top of a 13×3×14 base.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-6.0F, -13.0F, -7.0F, 11.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -3.0F, -7.0F, 13.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 4.75F, -0.5F, 0.0F, 1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty: the pose from createBodyLayer is used unchanged for every entity and tick.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
