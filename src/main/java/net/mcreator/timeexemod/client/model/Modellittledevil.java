/*
 * Describes an upright six-part figure with a boxy body, a head carrying two flat side pieces, two
 * arms and two legs, and animates looking and walking. createBodyLayer registers the parts by
 * name, and the constructor pulls those same names from the root it is given. m_7695_ draws every
 * part, and m_6973_ rewrites the head, arm and leg rotations on each call.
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

public class Modellittledevil<T extends Entity> extends EntityModel<T> {

    /**
     * Identifies this layer by the namespace timeexe_mod, the path modellittledevil and the layer
     * name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("timeexe_mod", "modellittledevil"), "main");
    public final ModelPart right_leg;
    public final ModelPart right_arm;
    public final ModelPart left_arm;
    public final ModelPart body;
    public final ModelPart head;
    public final ModelPart left_leg;

    /**
     * Each lookup string must match a name registered in createBodyLayer. Field order here has no
     * effect on drawing, which follows m_7695_.
     */
    public Modellittledevil(ModelPart root) {

        this.right_leg = root.m_171324_("right_leg");
        this.right_arm = root.m_171324_("right_arm");
        this.left_arm = root.m_171324_("left_arm");
        this.body = root.m_171324_("body");
        this.head = root.m_171324_("head");
        this.left_leg = root.m_171324_("left_leg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each leg is 8 tall from a pivot at 16.0 on the second axis, so it reaches 24.0. Its top
        // at 16.0 is where the body ends.
        partdefinition.m_171599_("right_leg",
                CubeListBuilder.m_171558_().m_171514_(20, 14)
                        .m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-3.5F, 16.0F, -0.5F));

        // The arm cubes extend outward from their pivots at ±6.0, which sit on the body's side
        // faces. right_arm runs from -4.0 to 0.0 on the first axis, and left_arm runs from 0.0 to
        // 4.0.
        partdefinition.m_171599_("right_arm",
                CubeListBuilder.m_171558_().m_171514_(34, 0)
                        .m_171488_(-4.0F, -0.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-6.0F, 7.5F, -0.525F));

        partdefinition.m_171599_("left_arm",
                CubeListBuilder.m_171558_().m_171514_(22, 27)
                        .m_171488_(0.0F, -0.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(6.0F, 7.5F, -0.525F));

        // The body spans 11.5 - 4.5 = 7.0 to 11.5 + 4.5 = 16.0 on the second axis, between the
        // head and the legs.
        partdefinition.m_171599_("body",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-6.0F, -4.5F, -2.5F, 12.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 11.5F, -0.5F));

        // The main head cube spans 6.8333 - 4.8333 = 2.0 to 7.0, touching the body top at 7.0. The
        // two extra cubes have a first size of 0.0, making flat planes at -3.0 and 3.0 that rise
        // from 2.0 to -1.0.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
                .m_171514_(0, 27).m_171488_(-3.0F, -4.8333F, -2.5F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-3.0F, -7.8333F, -2.5F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 9).m_171488_(3.0F, -7.8333F, -2.5F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 6.8333F, -0.5F));

        partdefinition.m_171599_("left_leg",
                CubeListBuilder.m_171558_().m_171514_(0, 14)
                        .m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(3.5F, 16.0F, -0.5F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Draws all six parts in field order with the same arguments. A part removed from this list
     * stops being drawn.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * body is never rotated here, and entity and ageInTicks are unused. Each call replaces the
     * previous head and limb values.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // Dividing by 180/PI converts the degree inputs to radians. For example, a headPitch of 45
        // gives about 0.7854.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // The arms use 0.6662 per unit of limbSwing, and right_arm is offset by PI. The legs share
        // one argument with opposite signs, for example -0.4 and 0.4 when limbSwingAmount is 0.5
        // and Mth.m_14089_ returns 0.8.
        this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
