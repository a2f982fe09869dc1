/*
 * Defines a five-part entity model with its geometry and walk animation. createBodyLayer builds
 * legs, arms and a body on a 32 by 32 texture, the constructor takes those parts back out of the
 * baked root by name, m_7695_ draws all five, and m_6973_ swings the four limbs from movement
 * values. The part name strings are the shared keys, so createBodyLayer and the constructor must
 * change together.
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

public class Modelbriochenpc<T extends Entity> extends EntityModel<T> {
    /**
     * BriocheTraderRenderer hands this key to its context to obtain the root passed to the
     * constructor.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("timeexe_mod", "modelbriochenpc"), "main");
    public final ModelPart rightleg;
    public final ModelPart leftleg;
    public final ModelPart rightarm;
    public final ModelPart leftarm;
    public final ModelPart body;

    public Modelbriochenpc(ModelPart root) {
        this.rightleg = root.m_171324_("rightleg");
        this.leftleg = root.m_171324_("leftleg");
        this.rightarm = root.m_171324_("rightarm");
        this.leftarm = root.m_171324_("leftarm");
        this.body = root.m_171324_("body");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each leg gets two boxes; the second begins at y 4.75, where the first (from -0.25, 5
        // tall) ends, so they stack with no gap.
        partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-1.0F, -0.25F, -0.25F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 14).m_171488_(-1.0F, 4.75F, -3.25F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-4.0F, 17.25F, 0.25F));

        partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(16, 25).m_171488_(-1.0F, -0.25F, -0.25F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(-1.0F, 4.75F, -3.25F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(3.0F, 17.25F, 0.25F));

        partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(-2.0F, 2.5F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-6.0F, 8.5F, 1.0F));

        partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(0.0F, 2.5F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(5.0F, 8.5F, 1.0F));

        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.8333F, -5.5F, -1.0F, 11.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(9, 14).m_171488_(2.1667F, -6.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 21).m_171488_(-5.8333F, -7.5F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-0.1667F, 10.5F, 1.0F));
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    /**
     * Every part gets the same pose stack, buffer, light, overlay and colour, so all five share
     * one tint and lighting.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Only the four limbs are posed; the body keeps its layer pose. With limbSwingAmount 0 each
     * assignment gives 0, so a still entity keeps straight limbs.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
        // Arms use 0.6662 instead of 1, so they cycle at a different rate from the legs, and the
        // Math.PI term offsets the right arm from the left.
        this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float)Math.PI) * limbSwingAmount;
        // Same expression as the right leg times -1, so the legs always hold opposite angles: if
        // the right gets 0.4, the left gets -0.4.
        this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
        this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
    }
}
