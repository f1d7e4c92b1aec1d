/*
 * Defines a static entity model of five parts placed directly on the root with no shared parent: a
 * head, a body, a tail with two side fins, and two flat arms. createBodyLayer lays out the mesh on
 * a 64 by 64 texture, and the constructor fetches the five top-level parts by the same names.
 * Rendering draws each part in turn, and the animation override does nothing.
 */
package net.mcreator.golemsrebirth.client.model;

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

public class Modelblaze_fish<T extends Entity> extends EntityModel<T> {

    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart Tail;
    public final ModelPart LeftArm;
    public final ModelPart RightArm;

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("golems_rebirth", "modelblaze_fish"), "main");

    /**
     * All five lookups are on root because every part in createBodyLayer is a direct root child;
     * the tail's two child boxes move with Tail.
     */
    public Modelblaze_fish(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.Tail = root.m_171324_("Tail");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightArm = root.m_171324_("RightArm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head and Body share the pivot (0, 19, 1) and split along z: the head runs from z -8 to 0
        // and the body from z 0 to 9, so they meet at the pivot plane. The head is one unit wider
        // on each side (x ±7 against ±6).
        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -5.0F, -8.0F, 14.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 1.0F));

        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-6.0F, -2.0F, 0.0F, 12.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 1.0F));

        // The tail pivots behind the body at (0, 22, 11), and its box rises from y 2 to -11. The
        // two child boxes sit at its top: cube_r1 reaches toward -x and cube_r2 toward +x.
        PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(42, 18).m_171488_(-3.0F, -11.0F, -1.0F, 6.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 11.0F));
        Tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-5.0F, -3.0F, -3.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -11.0F, 1.0F, 0.3655F, 0.147F, -0.3655F));
        Tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(0.0F, -3.0F, -3.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -11.0F, 1.0F, 0.3927F, 0.0F, 0.3927F));

        // The arms are offset so they start at the body's sides: LeftArm spans x 6 to 12 and
        // RightArm -12 to -6, against the body's -6 to 6.
        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(0.0F, 0.0F, -3.0F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 21.0F, 0.0F));

        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(26, 34).m_171488_(-6.0F, 0.0F, -3.0F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 21.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Empty, so the model stays in its built pose every frame.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

    /**
     * Nothing groups the root parts, so each one is drawn separately. A part added in
     * createBodyLayer also needs a field, a lookup and a call here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
