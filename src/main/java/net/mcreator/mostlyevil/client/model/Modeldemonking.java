/*
 * Defines a six-part mesh with many small boxes on the head and clusters of small rotated boxes on
 * both arms, and animates it. createBodyLayer builds the parts on a 128 by 128 texture. The
 * constructor fetches the six top-level parts from the baked root by name, and the render method
 * draws each one. The animation method turns the head with the view angles and swings the legs and
 * arms while walking. The arm children are held in no field and are reached only through their
 * parent arm.
 */
package net.mcreator.mostlyevil.client.model;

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

public class Modeldemonking<T extends Entity> extends EntityModel<T> {
    /**
     * This is the layer key, with path "modeldemonking" and layer "main" in the mostlyevil
     * namespace.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mostlyevil", "modeldemonking"), "main");
    public final ModelPart leftleg;
    public final ModelPart rightleg;
    public final ModelPart leftarm;
    public final ModelPart rightarm;
    public final ModelPart head;
    public final ModelPart chest;

    /**
     * Each name must match a top-level part named in createBodyLayer. A name absent from the mesh
     * makes the lookup fail, and the model cannot be built.
     */
    public Modeldemonking(ModelPart root) {
        this.leftleg = root.m_171324_("leftleg");
        this.rightleg = root.m_171324_("rightleg");
        this.leftarm = root.m_171324_("leftarm");
        this.rightarm = root.m_171324_("rightarm");
        this.head = root.m_171324_("head");
        this.chest = root.m_171324_("chest");
    }

    /**
     * Each part's pose is an offset from its parent, and its boxes lie in the part's own
     * coordinates, so a height is pose plus box value. The legs are posed at y -9 with boxes from
     * -1 to 33, so they end at y 24. The chest, posed at -20, spans -13 to 10, so it covers -33 to
     * -10 and meets the leg tops at -10. The head, posed at -34, has its main box from -12 to 1,
     * so it covers -46 to -33 and meets the chest top.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Both legs stack three boxes at y -1, 16 and 32, and differ in two texture offsets, the
        // top box's z and depth, and their x pose of -3 versus 4.
        partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(71, 70).m_171488_(-3.0F, 16.0F, 1.0F, 5.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(33, 70).m_171488_(-3.0F, -1.0F, -3.0F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 32).m_171488_(-3.0F, 32.0F, -1.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -9.0F, 0.0F));

        partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(102, 32).m_171488_(-3.0F, 32.0F, -1.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 72).m_171488_(-3.0F, 16.0F, 1.0F, 5.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(53, 70).m_171488_(-3.0F, -1.0F, -2.0F, 5.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -9.0F, 0.0F));

        // The left shoulder cube spans x -17 to -9 and y -34 to -26. The right arm is posed at 12
        // with its box from -3 to 5, so it spans x 9 to 17 and mirrors the left.
        PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(70, 27).m_171488_(-6.0F, -3.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -31.0F, 0.0F));

        // Every cube_r child of leftarm is posed at 11, 55, 0 under leftarm's -11, -31, 0; summed
        // that is 0, 24, 0; siblings differ only in their boxes and rotations.
        leftarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(94, 24).m_171488_(-3.0F, -48.0F, 23.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 99).m_171488_(-3.0F, -55.0F, 25.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 55.0F, 0.0F, 0.748F, -1.36F, -0.8043F));

        // cube_r2 and cube_r3 share a y rotation of -1.4835 rad, about -85 degrees. Their x
        // rotations differ only in sign, 0.0873 against -0.0873, about 5 degrees each way.
        leftarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(67, 91).m_171488_(-14.0F, -44.0F, 27.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(96, 0).m_171488_(-14.0F, -50.0F, 29.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 55.0F, 0.0F, 0.0873F, -1.4835F, 0.0F));

        leftarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(91, 74).m_171488_(-14.0F, -48.0F, 25.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 99).m_171488_(-14.0F, -55.0F, 26.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 55.0F, 0.0F, -0.0873F, -1.4835F, 0.0F));

        leftarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(85, 95).m_171488_(10.0F, -52.0F, -6.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 55.0F, 0.0F, -0.0774F, -0.0403F, -0.6093F));

        // -0.1309 rad is about -7.5 degrees. Every box on both arms measures 7 by 4 by 4.
        leftarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(100, 39).m_171488_(-16.0F, -58.0F, -2.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 55.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

        leftarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 95).m_171488_(-10.0F, -50.0F, 15.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 103).m_171488_(-10.0F, -57.0F, 17.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 55.0F, 0.0F, 0.315F, -0.2216F, -0.341F));

        PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-3.0F, -3.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, -31.0F, 0.0F));

        // Right-arm children are posed at -12, 55, 0 under the right arm's 12, -31, 0, which sums
        // to the same 0, 24, 0 as the left arm's children. cube_r7 reuses cube_r1's rotation of
        // 0.748, -1.36, -0.8043, and cube_r8 changes only the x angle, to 0.6607.
        rightarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(68, 16).m_171488_(1.0F, -46.0F, -36.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(86, 66).m_171488_(1.0F, -53.0F, -38.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 55.0F, 0.0F, 0.748F, -1.36F, -0.8043F));

        rightarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(2.0F, -43.0F, -34.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(87, 87).m_171488_(1.0F, -50.0F, -37.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 55.0F, 0.0F, 0.6607F, -1.36F, -0.8043F));

        rightarm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(9.0F, -45.0F, -33.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(90, 16).m_171488_(9.0F, -52.0F, -35.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 55.0F, 0.0F, 0.8781F, -1.3282F, -0.9379F));

        rightarm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(82, 8).m_171488_(-3.0F, -55.0F, -1.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 55.0F, 0.0F, -0.0218F, -0.0013F, 0.3477F));

        rightarm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(82, 43).m_171488_(1.0F, -55.0F, 2.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 55.0F, 0.0F, 0.0242F, 0.3457F, 0.3917F));

        rightarm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(90, 51).m_171488_(12.0F, -58.0F, -2.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 55.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        rightarm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(14, 91).m_171488_(10.0F, -60.0F, 4.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 55.0F, 0.0F, 0.0875F, 0.1309F, 0.2201F));

        // After the 22 by 13 by 14 main box, which is centred on x 0, the head adds five pairs of
        // thin boxes mirrored about x 0, each pair taller than the last. The x ranges -12 to -8
        // and 8 to 12 reach y -14. The ranges -13 to -10 and 10 to 13 reach -16, and -13 to -11
        // and 11 to 13 reach -18. The ranges -12 to -10 and 10 to 12 reach -21, and -10 to -8 and
        // 8 to 10 reach -25.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-11.0F, -12.0F, -7.0F, 22.0F, 13.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 7).m_171488_(-12.0F, -14.0F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(8.0F, -14.0F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 72).m_171488_(-13.0F, -16.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 54).m_171488_(10.0F, -16.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 92).m_171488_(-13.0F, -18.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(90, 59).m_171488_(11.0F, -18.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 103).m_171488_(-12.0F, -21.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 79).m_171488_(10.0F, -21.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 54).m_171488_(-10.0F, -25.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 27).m_171488_(8.0F, -25.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, -34.0F, 0.0F));

        // The two 9 by 8 by 10 boxes cover x -9 to 0 and 0 to 9 and meet on the centre line. Both
        // use texture offset 0, 54, the same region as the head's -10, -25 box.
        partdefinition.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(42, 46).m_171488_(-8.0F, -6.0F, -4.0F, 16.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 54).m_171488_(-9.0F, -13.0F, -5.0F, 9.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 54).m_171488_(0.0F, -13.0F, -5.0F, 9.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, -20.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the six top-level parts are drawn here, and the arm children are drawn with their
        // parent arm. Any new top-level part needs its own call here.
        leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        chest.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π, about 57.2958, turns degrees into radians, so a yaw of 90 becomes
        // about 1.5708. Yaw and pitch go to two different rotation fields of the head.
        this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
        // The two legs use the same function of limbSwing with factors 1 and -1, so they always
        // move opposite each other. The arms use the rate 0.6662, and the right arm's input is
        // shifted by π. Each value is scaled by limbSwingAmount, so at an amount of 0 all four
        // limbs rest at 0. The arm children move with their arm.
        this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
