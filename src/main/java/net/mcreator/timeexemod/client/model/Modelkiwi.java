/*
 * Describes a small six-part mob with a long torso, a tail piece, a head with a flat piece on top
 * and four short limbs, and animates looking and walking. createBodyLayer registers the parts by
 * name, and the constructor pulls the same names from the root it is given. m_7695_ draws each
 * part, and m_6973_ rewrites the head and limb rotations from the look and movement inputs on
 * every call.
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

public class Modelkiwi<T extends Entity> extends EntityModel<T> {

    /**
     * Identifies this layer by the namespace timeexe_mod, the path modelkiwi and the layer name
     * main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("timeexe_mod", "modelkiwi"), "main");
    public final ModelPart torso;
    public final ModelPart head;
    public final ModelPart rightleg;
    public final ModelPart leftleg;
    public final ModelPart rightarm;
    public final ModelPart leftarm;

    /**
     * These six lowercase strings must stay identical to the names registered in createBodyLayer.
     */
    public Modelkiwi(ModelPart root) {

        this.torso = root.m_171324_("torso");
        this.head = root.m_171324_("head");
        this.rightleg = root.m_171324_("rightleg");
        this.leftleg = root.m_171324_("leftleg");
        this.rightarm = root.m_171324_("rightarm");
        this.leftarm = root.m_171324_("leftarm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Torso's second cube starts at 6.75 on the third axis, exactly where the first cube ends
        // (-7.25 + 14 = 6.75). It then runs 5.5 further to 12.25, past the rear limbs at 5.0.
        partdefinition.m_171599_("torso", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(-2.5F, -2.6667F, -7.25F, 5.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(49, 4)
                .m_171488_(-1.0F, -1.6667F, 6.75F, 2.0F, 2.0F, 5.5F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 17.6667F, 0.25F));

        // The head pivot sits at -7.0 on the third axis, at the torso's front face (0.25 - 7.25 =
        // -7.0). Its second cube has a third size of 0.0, so it forms a flat plane rising above
        // the head.
        partdefinition.m_171599_("head",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 19).m_171488_(-2.5F, -3.5F, -4.0F, 5.0F, 5.0F, 4.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(2, 35).m_171488_(-2.5F, -6.5F, -2.0F, 5.0F, 3.0F, 0.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 16.0F, -7.0F));

        // All four limbs use the same 2 by 4 by 2 cube and differ only in pivot and m_171514_
        // pair. They sit at ±1.5 on the first axis, with rightleg and leftleg at 5.0 and rightarm
        // and leftarm at -5.0. Their pivot height of 20.0 plus 4 reaches 24.0.
        partdefinition.m_171599_("rightleg",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(-1.5F, 20.0F, 5.0F));

        partdefinition.m_171599_("leftleg",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 6).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(1.5F, 20.0F, 5.0F));

        partdefinition.m_171599_("rightarm",
                CubeListBuilder.m_171558_()
                        .m_171514_(24, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(-1.5F, 20.0F, -5.0F));

        partdefinition.m_171599_("leftarm",
                CubeListBuilder.m_171558_()
                        .m_171514_(24, 6).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(1.5F, 20.0F, -5.0F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Draws all six parts in field order, passing each the same pose, consumer, light, overlay and
     * color.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Only the head and the four limbs are set here. Torso, entity and ageInTicks are unused, and
     * every value is overwritten on each call.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // Dividing by 180/PI converts degrees to radians. For example, a netHeadYaw of 90 gives 90
        // / 57.2958 ≈ 1.5708.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // rightleg and leftleg get equal and opposite values, for example 0.4 and -0.4 when
        // limbSwingAmount is 0.5 and Mth.m_14089_ returns 0.8. rightarm and leftarm use 0.6662 per
        // unit of limbSwing, and rightarm is offset by PI.
        this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
