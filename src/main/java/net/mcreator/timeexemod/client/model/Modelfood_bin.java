/*
 * Describes a mob shape made of a box-built body and four identical three-piece limbs, and swings
 * those limbs as it moves. createBodyLayer registers five parts by name. The constructor pulls the
 * same names out of the root part it is given and stores them in final fields. m_7695_ draws all
 * five parts with the caller's pose, light, overlay and color, and m_6973_ rewrites the four limb
 * rotations from the movement inputs on every call.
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

public class Modelfood_bin<T extends Entity> extends EntityModel<T> {

    /**
     * Identifies this model's layer by the namespace timeexe_mod, the path modelfood_bin and the
     * layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("timeexe_mod", "modelfood_bin"), "main");
    /**
     * Each field holds one named child of the root, and m_7695_ draws all five. Adding a part
     * therefore needs a field, a lookup in the constructor, an entry in createBodyLayer and a draw
     * call.
     */
    public final ModelPart Right_Arm;
    public final ModelPart Left_Arm;
    public final ModelPart Left_Leg;
    public final ModelPart Right_Leg;
    public final ModelPart Body;

    /**
     * Each string passed to m_171324_ matches, including its case, a name given to m_171599_ in
     * createBodyLayer, such as Right_Arm.
     */
    public Modelfood_bin(ModelPart root) {

        this.Right_Arm = root.m_171324_("Right_Arm");

        this.Left_Arm = root.m_171324_("Left_Arm");
        this.Left_Leg = root.m_171324_("Left_Leg");
        this.Right_Leg = root.m_171324_("Right_Leg");
        this.Body = root.m_171324_("Body");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The three cubes of each limb meet end to end on the second axis: 0.1667 + 12 = 12.1667,
        // 12.1667 + 5 = 17.1667 and 17.1667 + 2 = 19.1667. With the pivot's second value of 4.8333
        // added, the limb spans 5.0 to 24.0, and 24.0 is also Body's pivot height.
        partdefinition.m_171599_("Right_Arm",
                CubeListBuilder.m_171558_()
                        .m_171514_(6, 42).m_171488_(-1.0F, 0.1667F, -0.5F, 2.0F, 12.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(36, 6)
                        .m_171488_(-3.0F, 12.1667F, -0.5F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 9).m_171488_(-2.0F, 17.1667F, -0.5F, 4.0F, 2.0F, 1.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(-6.0F, 4.8333F, -5.5F));

        // Left_Arm mirrors Right_Arm across the first axis, with a pivot of 6.0 instead of -6.0.
        // Its cube sizes are the same, and only the number pairs given to m_171514_ differ.
        partdefinition.m_171599_("Left_Arm",
                CubeListBuilder.m_171558_()
                        .m_171514_(37, 38).m_171488_(-1.0F, 0.1667F, -0.5F, 2.0F, 12.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(36, 0)
                        .m_171488_(-3.0F, 12.1667F, -0.5F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 6).m_171488_(-2.0F, 17.1667F, -0.5F, 4.0F, 2.0F, 1.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(6.0F, 4.8333F, -5.5F));

        // The legs repeat the arm cube layout and differ mainly in the third pivot value. They use
        // 6.5 where the arms use -5.5, which places them at the opposite end of the body.
        partdefinition.m_171599_("Left_Leg",
                CubeListBuilder.m_171558_()
                        .m_171514_(31, 41).m_171488_(-1.0F, 0.1667F, -0.5F, 2.0F, 12.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 26)
                        .m_171488_(-3.0F, 12.1667F, -0.5F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-2.0F, 17.1667F, -0.5F, 4.0F, 2.0F, 1.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(6.0F, 4.8333F, 6.5F));

        partdefinition.m_171599_("Right_Leg",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 42).m_171488_(-1.0F, 0.1667F, -0.5F, 2.0F, 12.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 32)
                        .m_171488_(-3.0F, 12.1667F, -0.5F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 3).m_171488_(-2.0F, 17.1667F, -0.5F, 4.0F, 2.0F, 1.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(-6.0F, 4.8333F, 6.5F));

        // Body's pivot is 24.0 on the second axis and its cubes run from -21.0 to -15.0, so with
        // the pivot added it covers 3.0 to 9.0. The limbs' top edge at 5.0 therefore falls inside
        // the body's range.
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
                .m_171514_(0, 0)
                .m_171488_(-6.0F, -19.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 14)
                .m_171488_(-7.0F, -21.0F, -7.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 34)
                .m_171488_(-5.0F, -21.0F, -8.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 30)
                .m_171488_(-5.0F, -21.0F, 6.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 30).m_171488_(-1.0F, -21.0F, 8.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 26).m_171488_(5.0F, -21.0F, -7.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 14).m_171488_(-5.0F, -17.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Draws the five parts in field order with identical arguments. A part left out of this list
     * is never drawn, even though the constructor still looks it up.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        Right_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Left_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Left_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Right_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Only the four limbs are set here. Body, entity, ageInTicks, netHeadYaw and headPitch are
     * unused, each call overwrites the previous values instead of adding to them, and a
     * limbSwingAmount of 0 makes all four values 0.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // The two legs share one argument and differ only in sign. For example, with
        // limbSwingAmount 0.5 and a result of 0.8 from Mth.m_14089_, Right_Leg gets 0.4 and
        // Left_Leg gets -0.4.
        this.Right_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // The arms advance through limbSwing at 0.6662 per unit, against 1.0 for the legs.
        // Right_Arm also adds PI to its argument, which offsets it from Left_Arm by that amount.
        this.Right_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.Left_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.Left_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
