/*
 * Entity model whose single root part, body, carries both arms and both legs as children, on a
 * 64×64 sheet. The constructor fetches the limbs from body rather than from the root, and m_7695_
 * draws only body, with the limbs drawn along with it. m_6973_ swings the limbs from the
 * limb-swing values. It also turns body, and with it every limb, by netHeadYaw and headPitch.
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

public class Modelbrioche<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("timeexe_mod", "modelbrioche"), "main");
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	public Modelbrioche(ModelPart root) {
		this.body = root.m_171324_("body");
		// These lookups go through body because createBodyLayer adds the limbs to body; they are
		// not children of root.
		this.leftarm = this.body.m_171324_("leftarm");
		this.rightarm = this.body.m_171324_("rightarm");
		this.leftleg = this.body.m_171324_("leftleg");
		this.rightleg = this.body.m_171324_("rightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body pivots at y 9.5. Its main 16×16×3 slab spans y -7.5 to 8.5 around the pivot, with
		// two thinner boxes above it.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(16, 35).m_171488_(3.0F, -9.5F, -1.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-8.0F, -7.5F, -1.5F, 16.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
						.m_171488_(-8.0F, -10.5F, -1.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.5F, 0.0F));

		body.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(32, 35).m_171488_(0.0F, -1.5F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 28)
						.m_171488_(-1.0F, 9.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -1.0F, 0.0F));

		// The boxes are the same as leftarm's, but turned 3.1416 about y and placed at pivot x -8
		// instead of 8.
		body.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(0.0F, -1.5F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
				.m_171488_(-1.0F, 9.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -1.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Each leg is a 2×4×2 shin with a 4×2×7 foot below it at y 4. The leg pivots are at x 4
		// and -3.5.
		body.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-2.0F, 4.0F, -5.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(38, 13)
						.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 8.5F, 0.0F));

		body.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(22, 19).m_171488_(-2.0F, 4.0F, -5.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(16, 40)
						.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 8.5F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering body also draws leftarm, rightarm, leftleg and rightleg, because they were
		// built as its children.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use the same term at rate 1.0 with opposite sign, so they always hold opposite
		// values. A limbSwingAmount of 0 zeroes every limb rotation here.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Arms use the slower 0.6662 rate. The half turn in rightarm's pose reverses its pitch, so
		// the same value keeps it half a cycle apart from leftarm.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians; 90 gives about 1.5708. Because the limbs
		// are children of body, these two angles tilt the whole figure.
		this.body.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.body.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
