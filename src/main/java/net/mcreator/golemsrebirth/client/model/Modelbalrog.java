/*
 * Defines a static, unanimated entity model as a tree of boxes: a root part named Beholder carries
 * a Head (cranium, six eye stalks, two horns) and a Jaw (mouth block, two fangs). createBodyLayer
 * builds the mesh and texture layout, and the constructor takes the resulting root and pulls each
 * named part back out, so both must agree on every name and parent. Rendering draws only the
 * Beholder part, which brings every descendant with it. The animation override leaves all poses as
 * built.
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

public class Modelbalrog<T extends Entity> extends EntityModel<T> {

    public final ModelPart Beholder;
    public final ModelPart Head;
    public final ModelPart Cranium;
    public final ModelPart Eye1;
    public final ModelPart Eye2;
    public final ModelPart Eye3;
    public final ModelPart Eye4;
    public final ModelPart Eye5;
    public final ModelPart Eye6;
    public final ModelPart HornL;
    public final ModelPart HornR;
    public final ModelPart Jaw;
    public final ModelPart Mouth;
    public final ModelPart FangR;
    public final ModelPart FangL;

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("golems_rebirth", "modelbalrog"), "main");

    /**
     * Each lookup goes one level down from the part already fetched, following the parent chain
     * that createBodyLayer uses: Eye1 comes from Head, not root, because it was added under Head.
     * Renaming or reparenting a part in createBodyLayer needs the matching change here. The cube_r
     * children get no fields and only move with their parent.
     */
    public Modelbalrog(ModelPart root) {
        this.Beholder = root.m_171324_("Beholder");
        this.Head = this.Beholder.m_171324_("Head");
        this.Cranium = this.Head.m_171324_("Cranium");
        this.Eye1 = this.Head.m_171324_("Eye1");
        this.Eye2 = this.Head.m_171324_("Eye2");
        this.Eye3 = this.Head.m_171324_("Eye3");
        this.Eye4 = this.Head.m_171324_("Eye4");
        this.Eye5 = this.Head.m_171324_("Eye5");
        this.Eye6 = this.Head.m_171324_("Eye6");
        this.HornL = this.Head.m_171324_("HornL");
        this.HornR = this.Head.m_171324_("HornR");
        this.Jaw = this.Beholder.m_171324_("Jaw");
        this.Mouth = this.Jaw.m_171324_("Mouth");
        this.FangR = this.Jaw.m_171324_("FangR");
        this.FangL = this.Jaw.m_171324_("FangL");
    }

    /**
     * Positions are in pixel units, rotations in radians, and each child's pose is relative to its
     * parent. For example, Beholder sits at y 15 and Head is offset (0, 1, 4.5) from it, so Head
     * pivots at (0, 16, 4.5) from the root. The Cranium box then spans x -6 to 6, y -9 to 0 and z
     * -11.5 to 2.5 around that pivot.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Beholder holds no boxes of its own; it only groups Head and Jaw so that one render call
        // covers the whole model.
        PartDefinition Beholder = partdefinition.m_171599_("Beholder", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

        PartDefinition Head = Beholder.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 4.5F));

        Head.m_171599_("Cranium", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -9.0F, -11.5F, 12.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Each eye is an empty pivot rolled about z, holding three boxes: a 4-unit cube, a 2x7x2
        // stalk and a 3x5x3 base. These boxes have the same local poses in all six eyes, so only
        // the pivot position, the roll and the texture offsets differ. Eye1 and Eye2 mirror each
        // other, with x 5.5 against -5.5 and roll 1.9635 against -1.9635, about 112.5 degrees
        // either way.
        PartDefinition Eye1 = Head.m_171599_("Eye1", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.5F, -2.25F, -5.0F, 0.0F, 0.0F, 1.9635F));
        Eye1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-2.0F, -4.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.75F, -1.0F, -0.3927F, 0.0F, 0.0F));
        Eye1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 57).m_171488_(-1.5F, -7.0F, -1.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.75F, 2.5F, 0.3927F, 0.0F, 0.0F));
        Eye1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 49).m_171488_(-1.5F, -5.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, -0.3927F, 0.0F, 0.0F));

        PartDefinition Eye2 = Head.m_171599_("Eye2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.5F, -2.25F, -5.0F, 0.0F, 0.0F, -1.9635F));
        Eye2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-2.0F, -4.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.75F, -1.0F, -0.3927F, 0.0F, 0.0F));
        Eye2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 57).m_171488_(-1.5F, -7.0F, -1.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.75F, 2.5F, 0.3927F, 0.0F, 0.0F));
        Eye2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(-1.5F, -5.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, -0.3927F, 0.0F, 0.0F));

        // The second pair moves up to y -4.25 and back to z 1, rolled by ±1.5708, a quarter turn,
        // and again negates x and roll between the two sides.
        PartDefinition Eye3 = Head.m_171599_("Eye3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.5F, -4.25F, 1.0F, 0.0F, 0.0F, -1.5708F));
        Eye3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 41).m_171488_(-2.0F, -4.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.75F, -1.0F, -0.3927F, 0.0F, 0.0F));
        Eye3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(56, 57).m_171488_(-1.5F, -7.0F, -1.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.75F, 2.5F, 0.3927F, 0.0F, 0.0F));
        Eye3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 49).m_171488_(-1.5F, -5.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, -0.3927F, 0.0F, 0.0F));

        PartDefinition Eye4 = Head.m_171599_("Eye4", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.5F, -4.25F, 1.0F, 0.0F, 0.0F, 1.5708F));
        Eye4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(46, 23).m_171488_(-2.0F, -4.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.75F, -1.0F, -0.3927F, 0.0F, 0.0F));
        Eye4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-1.5F, -7.0F, -1.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.75F, 2.5F, 0.3927F, 0.0F, 0.0F));
        Eye4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-1.5F, -5.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, -0.3927F, 0.0F, 0.0F));

        // The top pair sits closest to the midline at x ±3.5 and at y -7.75, just under the
        // cranium's top face at y -9. It has the smallest roll, ±1.1781, about 67.5 degrees.
        PartDefinition Eye5 = Head.m_171599_("Eye5", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.5F, -7.75F, 1.0F, 0.0F, 0.0F, 1.1781F));
        Eye5.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(46, 31).m_171488_(-2.0F, -4.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.75F, -1.0F, -0.3927F, 0.0F, 0.0F));
        Eye5.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(60, 47).m_171488_(-1.5F, -7.0F, -1.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.75F, 2.5F, 0.3927F, 0.0F, 0.0F));
        Eye5.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(52, 8).m_171488_(-1.5F, -5.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, -0.3927F, 0.0F, 0.0F));

        PartDefinition Eye6 = Head.m_171599_("Eye6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.5F, -7.75F, 1.0F, 0.0F, 0.0F, -1.1781F));
        Eye6.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(48, 39).m_171488_(-2.0F, -4.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.75F, -1.0F, -0.3927F, 0.0F, 0.0F));
        Eye6.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(62, 16).m_171488_(-1.5F, -7.0F, -1.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.75F, 2.5F, 0.3927F, 0.0F, 0.0F));
        Eye6.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(12, 57).m_171488_(-1.5F, -5.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, -0.3927F, 0.0F, 0.0F));

        // The horns attach near the front top corners of the cranium at (±4.5, -8, -10). HornR
        // mirrors HornL by negating x and the y and z rotations while keeping the x rotation at
        // 1.708. Their tip boxes share one local pose, so an edit to one side needs the same edit
        // on the other to stay symmetric.
        PartDefinition HornL = Head.m_171599_("HornL", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(-1.5F, -6.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -8.0F, -10.0F, 1.708F, -1.2768F, -1.0409F));
        HornL.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(24, 57).m_171488_(-0.4F, -7.0F, -2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -4.25F, -0.75F, -1.1781F, 0.0F, 0.0F));

        PartDefinition HornR = Head.m_171599_("HornR", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-1.5F, -6.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -8.0F, -10.0F, 1.708F, 1.2768F, 1.0409F));
        HornR.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(32, 57).m_171488_(-0.4F, -7.0F, -2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -4.25F, -0.75F, -1.1781F, 0.0F, 0.0F));

        // Jaw has the same offset (0, 1, 4.5) as Head, so both pivot at the same point. The
        // Cranium fills y -9 to 0 above that point and the Mouth fills y 0 to 5 below it, so the
        // two meet at the y 0 plane.
        PartDefinition Jaw = Beholder.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 4.5F));

        // The mouth is narrower and shorter than the cranium: x -5 to 5 against -6 to 6, and z
        // -11.5 to 1.5 against -11.5 to 2.5, with the same front face at z -11.5.
        Jaw.m_171599_("Mouth", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-5.0F, 0.0F, -11.5F, 10.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The fangs sit at z -10, just behind the mouth's front face at -11.5. FangL mirrors FangR
        // by negating x and the y and z rotations. Each fang carries a small tip box tilted by
        // -0.7854, an eighth turn.
        PartDefinition FangR = Jaw.m_171599_("FangR", CubeListBuilder.m_171558_().m_171514_(62, 25).m_171488_(-1.0F, -4.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 1.0F, -10.0F, 0.7459F, 0.274F, -0.2849F));
        FangR.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(62, 35).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -1.0F, -0.7854F, 0.0F, 0.0F));

        PartDefinition FangL = Jaw.m_171599_("FangL", CubeListBuilder.m_171558_().m_171514_(52, 16).m_171488_(-1.0F, -4.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, 1.0F, -10.0F, 0.7459F, -0.274F, 0.2849F));
        FangL.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(62, 31).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -1.0F, -0.7854F, 0.0F, 0.0F));
        // Texture offsets above are read against a 128 by 128 sheet, so the texture image has to
        // use that layout.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Left empty, so limb swing, age and head angles change nothing and every part keeps the pose
     * from createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    /**
     * Only the root Beholder part is drawn and its children are drawn through it, so any new part
     * must be added inside Beholder's subtree to appear.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Beholder.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
