/*
 * Builds and draws a fixed, unanimated mesh for one entity model. createBodyLayer describes seven
 * top-level parts (two legs, body, upper head, jaw and two arms), some with rotated child pieces,
 * on a 128 by 128 texture. The constructor then picks those seven parts out of the baked root by
 * name and keeps them in fields. m_7695_ draws each of them with the caller's pose, light, overlay
 * and colour, and because m_6973_ is empty, every part keeps the pose written into the layer.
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

public class ModelSkinwalker<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("golems_rebirth", "model_skinwalker"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart UpperHead;
	public final ModelPart Jaw;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * Each string must match a name given in createBodyLayer exactly. Child pieces such as cube_r1
	 * are not looked up here because they travel with their parent part.
	 */
	public ModelSkinwalker(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Body = root.m_171324_("Body");
		this.UpperHead = root.m_171324_("UpperHead");
		this.Jaw = root.m_171324_("Jaw");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	/**
	 * Poses with six numbers end in three rotations in radians, for example 0.3927 ≈ π/8 = 22.5°,
	 * 0.7854 = 45° and 1.5708 = 90°. Every CubeDeformation is 0, so no box is grown or shrunk.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg has two stacked boxes. With the pivot at y = -14, the upper box spans -2..16
		// local (-16..2 overall) and the lower box spans 16..38 local (2..24 overall), so they
		// meet at y = 2. RightLeg mirrors this at x = -4, with its boxes listed in the opposite
		// order.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-3.0F, 16.0F, -3.0F, 6.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(40, 73).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -14.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(84, 64).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 64).m_171488_(-3.0F, 16.0F, -3.0F, 6.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -14.0F, 0.0F));

		// Body's own box spans y -20..-16 around its pivot at -18, so its bottom edge sits on the
		// legs' top at -16. The torso, neck and back pieces are added as its children so they
		// follow it.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-7.0F, -2.0F, -3.0F, 14.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -18.0F, 0.0F));

		// Child poses are offsets from Body's pivot, so cube_r1 is pivoted at y = -18 - 24 = -42
		// and tilted 22.5° about x.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-9.0F, -12.0F, -5.0F, 20.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -24.0F, -3.0F, 0.3927F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(96, 108).m_171488_(-2.0F, -9.0F, -5.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -27.25F, -9.0F, 1.9635F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 92).m_171488_(-2.0F, -11.0F, -1.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, -9.0F, 2.7489F, 0.0F, 0.0F));

		// Four small 4x2x4 boxes in two columns, at x -2..2 and -10..-6, flank a 4-wide spine at
		// -6..-2. The pose offset x = 4 shifts these to 2..6, -6..-2 and -2..2, which centres the
		// group on x = 0, and the whole group is then tilted 45°.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(80, 108).m_171488_(-2.0F, -10.0F, -1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 107).m_171488_(-10.0F, -10.0F, -1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 107).m_171488_(-10.0F, -5.0F, -1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 107).m_171488_(-2.0F, -5.0F, -1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(84, 86).m_171488_(-6.0F, -18.0F, -1.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -19.0F, 9.0F, 0.7854F, 0.0F, 0.0F));

		// This uses the same column pattern as cube_r4, but with eight side boxes and a 22-tall
		// spine. It is centred by the same x = 4 offset and tilted -22.5°, the opposite sign from
		// cube_r1.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(104, 24).m_171488_(-2.0F, -15.0F, -1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 105).m_171488_(-2.0F, -19.0F, -1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 105).m_171488_(-10.0F, -19.0F, -1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(100, 102).m_171488_(-10.0F, -15.0F, -1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 101).m_171488_(-2.0F, -10.0F, -1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(100, 96).m_171488_(-10.0F, -10.0F, -1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(100, 90).m_171488_(-10.0F, -5.0F, -1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(100, 84).m_171488_(-2.0F, -5.0F, -1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 73).m_171488_(-6.0F, -22.0F, -1.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// UpperHead and Jaw share one pivot and an identical child pose, and their boxes meet at
		// local y = 0 (-10..0 above and 0..6 below), so at rest they close into one head. Being
		// separate top-level parts lets either one be turned on its own about that pivot.
		PartDefinition UpperHead = partdefinition.m_171599_("UpperHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -37.5F, -15.0F));

		UpperHead.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -10.0F, -15.0F, 16.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -1.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition Jaw = partdefinition.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -37.5F, -15.0F));

		Jaw.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-8.0F, 0.0F, -15.0F, 16.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -1.0F, 0.3927F, 0.0F, 0.0F));

		// The arm is a chain of segments along +x at -2..23, 23..41 and 41..50, each starting
		// where the last one ends. The 90° z rotation turns that reach toward y, so the tip at x =
		// 50 lands near y = -47 + 50 = 3.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(60, 48).m_171488_(-2.0F, -2.0F, -2.0F, 25.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 0).m_171488_(23.0F, -3.0F, -3.0F, 18.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(64, 34).m_171488_(41.0F, -2.0F, -3.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 40).m_171488_(41.0F, -1.0F, 0.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -47.0F, -5.0F, 0.0F, 0.0F, 1.5708F));

		// Offsets for these children are in LeftArm's own rotated frame, so x = 31 and x = 50
		// place them along the arm, with 50 being its tip.
		LeftArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 95).m_171488_(9.0F, 2.0F, -1.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(88, 42).m_171488_(0.0F, 0.0F, -1.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.0F, 0.25F, -0.5F, 0.0F, 0.0F, 0.3927F));

		LeftArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(88, 34).m_171488_(-1.0F, -1.0F, -3.0F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(50.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		LeftArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(88, 38).m_171488_(-1.0F, -1.0F, -3.0F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(50.0F, 1.0F, 3.0F, 0.0F, 0.0F, 1.5708F));

		// This mirrors LeftArm: the segments run -23..2, -41..-23 and -50..-41, and the z rotation
		// is -90°, so the tip at x = -50 also ends near y = 3.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(60, 56).m_171488_(-23.0F, -2.0F, -2.0F, 25.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 12).m_171488_(-41.0F, -3.0F, -3.0F, 18.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(100, 64).m_171488_(-50.0F, -2.0F, -3.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(100, 70).m_171488_(-50.0F, -1.0F, 0.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -47.0F, -5.0F, 0.0F, 0.0F, -1.5708F));

		// These tip pieces are placed at x = -51, one unit beyond the -50 end of the last segment.
		RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(100, 80).m_171488_(-1.0F, -1.0F, -3.0F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-51.0F, 1.0F, 3.0F, 0.0F, 0.0F, 1.5708F));

		RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(100, 76).m_171488_(-1.0F, -1.0F, -3.0F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-51.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(104, 30).m_171488_(-14.0F, 2.0F, -1.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 99).m_171488_(-9.0F, 0.0F, -1.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-31.0F, 0.25F, -0.5F, 0.0F, 0.0F, -0.3927F));
		// The texture is 128 by 128, and every texture offset above lies within that size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the seven fields are drawn, and child pieces are reached through their parent parts. A
	 * new top-level part added in createBodyLayer therefore also needs a field and a call here
	 * before it appears. Every part receives the same light, overlay and colour arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		UpperHead.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Jaw.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static pose, no animation
	}
}
