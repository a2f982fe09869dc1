/*
 * Entity model with five independent root parts, built in createBodyLayer on a 128×128 texture
 * sheet and fetched by name in the constructor. m_7695_ draws each root part with the same light,
 * overlay and colour values. m_6973_ swings the legs and arms from limbSwing and limbSwingAmount,
 * while the head keeps its built pose. LAYER_LOCATION identifies this layer definition.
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

public class ModelMr_Fry<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("timeexe_mod", "model_mr_fry"), "main");
	public final ModelPart Head;
	public final ModelPart Left_Leg;
	public final ModelPart Right_Leg;
	public final ModelPart Left_Arm;
	public final ModelPart Right_Arm;

	public ModelMr_Fry(ModelPart root) {
		// Each name must be the same string passed to m_171599_ in createBodyLayer. All five parts
		// are direct children of root.
		this.Head = root.m_171324_("Head");
		this.Left_Leg = root.m_171324_("Left_Leg");
		this.Right_Leg = root.m_171324_("Right_Leg");
		this.Left_Arm = root.m_171324_("Left_Arm");
		this.Right_Arm = root.m_171324_("Right_Arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head has three boxes around a pivot at y 10.6667: a 14×9×7 block, a 12×1×11 plate
		// above it and an 8×8×9 block on top. The top box starts at -13.6667, which reaches y -3
		// in layer space (10.6667 - 13.6667).
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 12).m_171488_(-7.0F, -4.6667F, -3.5F, 14.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, -5.6667F, -5.5F, 12.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-4.0F, -13.6667F, -4.5F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.6667F, 0.5F));

		// The legs mirror each other at pivot x 4 and -4, with identical 6×9×7 boxes centred on
		// the pivot.
		partdefinition.m_171599_("Left_Leg", CubeListBuilder.m_171558_().m_171514_(42, 5)
				.m_171488_(-3.0F, -0.5F, -3.5F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 15.5F, 0.5F));

		partdefinition.m_171599_("Right_Leg", CubeListBuilder.m_171558_().m_171514_(34, 28)
				.m_171488_(-3.0F, -0.5F, -3.5F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 15.5F, 0.5F));

		// The arm pivots sit at x ±7.5. The left box spans -0.5 to 2.5 and the right box spans
		// -2.5 to 0.5, so each arm extends outward from its pivot.
		partdefinition.m_171599_("Left_Arm", CubeListBuilder.m_171558_().m_171514_(43, 44)
				.m_171488_(-0.5F, -0.5F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.5F, 8.5F, 0.5F));

		partdefinition.m_171599_("Right_Arm", CubeListBuilder.m_171558_().m_171514_(31, 44)
				.m_171488_(-2.5F, -0.5F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.5F, 8.5F, 0.5F));
		// The 128 by 128 size must match the sheet that the texture offsets above were laid out
		// for.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these five parts are drawn. A part added in createBodyLayer but not listed here
		// would be built but never rendered.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs run at rate 1.0 and use the same term with opposite sign, so the left leg's
		// value is always the negative of the right leg's. With limbSwingAmount 0 every value here
		// is 0 and the limbs return to their built pose; a value of 0.5 halves each swing.
		this.Right_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use rate 0.6662, so they cycle more slowly than the legs. The right arm's
		// argument is offset by π from the left arm's.
		this.Right_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Left_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Left_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
