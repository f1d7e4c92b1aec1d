/*
 * Defines a small wooden golem model whose parts all hang under one WoodGolem root part, on a 64
 * by 64 texture. createBodyLayer builds that tree, and the constructor keeps handles to the root
 * and its three named children. m_6973_ sets the two leg rotations from limbSwing and
 * limbSwingAmount. m_7695_ draws the whole tree through a single call on the root.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelWood_Golem<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
		public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("golems_rebirth", "model_wood_golem"), "main");
	/**
	 * WoodGolem is the only part drawn directly. The leg handles are kept so m_6973_ can pose
	 * them, and Head is held but not changed by m_6973_.
	 */
	public final ModelPart WoodGolem;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Head;
	public ModelWood_Golem(ModelPart root) {
		this.WoodGolem = root.m_171324_("WoodGolem");
		// These three are looked up under WoodGolem rather than root, matching where
		// createBodyLayer attaches them.
		this.LeftLeg = this.WoodGolem.m_171324_("LeftLeg");
		this.RightLeg = this.WoodGolem.m_171324_("RightLeg");
		this.Head = this.WoodGolem.m_171324_("Head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root part has no boxes of its own; it only supplies the (0, 24, 0) offset that every
		// child builds on.
		PartDefinition WoodGolem = partdefinition.m_171599_("WoodGolem", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// LeftLeg's pivot sits 2 above the root, at y 22 in model space. Its box spans y -2 to 2
		// around that pivot, so the foot reaches y 24.
		WoodGolem.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(36, 8).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -2.0F, 0.0F));

		// RightLeg uses the same pivot as LeftLeg, (2, -2, 0), and gets its position from the box
		// instead: x from -6 to -3, against LeftLeg's -1 to 2. Both legs therefore turn about the
		// same point when m_6973_ sets their rotation.
		WoodGolem.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(36, 15).m_171488_(-6.0F, -2.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -2.0F, 0.0F));

		// Head is a hollow box: 10 by 10 panels at z 1 and 10, side walls at x -5 and 4, and a
		// floor plate at y 3. A 2 by 2 by 6 piece reaches from z 1 to -5, and thin rods 13 tall
		// with flat 3 by 5 panels rise above. Its pose is (0, -8, -6) relative to WoodGolem.
		PartDefinition Head = WoodGolem.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-5.0F, -6.0F, 10.0F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 27).m_171488_(-5.0F, -6.0F, 1.0F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 9).m_171488_(-5.0F, -6.0F, 2.0F, 1.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, 3.0F, 2.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(4.0F, -6.0F, 2.0F, 1.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 38).m_171488_(-1.0F, -10.0F, 6.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 38).m_171488_(2.0F, -10.0F, 7.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 38).m_171488_(1.0F, -10.0F, 4.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 38).m_171488_(-3.0F, -10.0F, 8.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 38).m_171488_(-2.0F, -10.0F, 3.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 38).m_171488_(-3.0F, -13.0F, 3.5F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(0.0F, -10.0F, 9.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 22).m_171488_(1.0F, -13.0F, 7.5F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, -6.0F));

		// cube_r1, cube_r2 and cube_r4 are the same flat 3 by 5 panel turned -1.5708 radians
		// (about a quarter turn) at different poses. cube_r3 has zero rotation and differs only in
		// position and texture offset.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(42, 38).m_171488_(-1.0F, -5.0F, 1.5F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -8.0F, 4.0F, 0.0F, -1.5708F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 38).m_171488_(-1.0F, -5.0F, 1.5F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -8.0F, 6.0F, 0.0F, -1.5708F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 38).m_171488_(-1.0F, -5.0F, 1.5F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 22).m_171488_(-1.0F, -5.0F, 1.5F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -8.0F, 8.0F, 0.0F, -1.5708F, 0.0F));

		// 64 by 64 is the texture size the m_171514_ offsets are laid out on; every offset used
		// here has both values below 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Uses the same leg formula as ModelVanguard_Skeleton. For a given limbSwing, both legs get
	 * the same angle with opposite sign, scaled by limbSwingAmount, so a limbSwingAmount of 0
	 * leaves both at 0.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Swing the legs in opposite phase while walking
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
	/**
	 * One call on the root is enough: drawing WoodGolem also draws LeftLeg, RightLeg, Head and
	 * Head's cube_r children. Calling them here as well would draw them twice.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		WoodGolem.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
