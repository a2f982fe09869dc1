/*
 * Defines a model with one part, "Body", made of a single box. createBodyLayer builds the mesh,
 * and the constructor reads that part back from the root it is given. m_7695_ draws the part, and
 * m_6973_ turns it by the head pitch and yaw.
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

public class Modelthe_glitched<T extends Entity> extends EntityModel<T> {

	/**
	 * TheGlitchedRenderer passes this key to its context to get the root part that the constructor
	 * reads.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("timeexe_mod", "modelthe_glitched"), "main");
	public final ModelPart Body;

	public Modelthe_glitched(ModelPart root) {
		// The "Body" name must match the one registered in createBodyLayer, so rename both
		// together.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box is built from the values -50 and 100 on each axis with no deformation, and the
		// part is posed at (0.5, -26, 4).
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-50.0F, -50.0F, -50.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, -26.0F, 4.0F));

		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws Body with the caller's light, overlay and colour values unchanged.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a pitch of 90 gives about 1.5708. Limb
		// swing and age are ignored, so only the head angles move the part.
		this.Body.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Body.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}

}
