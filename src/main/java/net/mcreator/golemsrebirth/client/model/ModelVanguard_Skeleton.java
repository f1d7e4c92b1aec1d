/*
 * Defines the geometry, texture layout, walk animation and draw order of a skeleton-shaped entity
 * model that carries a helmet, a shield and a long pole weapon. createBodyLayer builds a tree of
 * named parts on a 128 by 128 texture, and the constructor keeps a handle to each named part in a
 * final field. m_6973_ changes only the two leg rotations, using limbSwing and limbSwingAmount.
 * m_7695_ then draws the nine root-level parts, so the leg angles set in m_6973_ are the ones it
 * draws with.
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

public class ModelVanguard_Skeleton<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("golems_rebirth", "model_vanguard_skeleton"), "main");
	/**
	 * Handles into the part tree, each set once in the constructor; only LeftLeg and RightLeg are
	 * changed afterwards, and only by m_6973_.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Waist;
	public final ModelPart Chest;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Head;
	public final ModelPart Helmet;
	public final ModelPart Shield;
	public final ModelPart Glave;
	/**
	 * Takes each part from root by the same string name that createBodyLayer registers it under,
	 * so renaming a part in one method means renaming it in the other.
	 */
	public ModelVanguard_Skeleton(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Waist = root.m_171324_("Waist");
		this.Chest = root.m_171324_("Chest");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Head = root.m_171324_("Head");
		// Helmet is looked up under Head, not under root, because createBodyLayer attaches it as a
		// child of Head.
		this.Helmet = this.Head.m_171324_("Helmet");
		this.Shield = root.m_171324_("Shield");
		this.Glave = root.m_171324_("Glave");
	}
	/**
	 * Builds the part tree: nine parts hang off the mesh root and Helmet hangs off Head. The
	 * cube_r entries are children of Waist, Chest and Helmet that only hold a rotated piece; they
	 * get no field and are drawn along with their parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(62, 58).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(62, 44).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// Waist and Chest share the pivot (0, 10, 2). Several boxes here and in Chest have one
		// size of 0, which makes them flat panels rather than solid cubes.
		PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_().m_171514_(54, 34).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 53).m_171488_(1.0F, 2.0F, -4.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 57).m_171488_(-4.0F, 2.0F, -4.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 7).m_171488_(-4.0F, 2.0F, 0.0F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 2.0F));
		// cube_r1 and cube_r2 are turned 1.5708 radians (about a quarter turn) in opposite
		// directions, so both panels face sideways. Their box starts at y -12 and the pose adds
		// 14, which places them from y 2 to 6 in Waist space, level with the waist's hanging
		// panels.
		Waist.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 48).m_171488_(0.0F, -12.0F, -2.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 14.0F, -4.0F, 0.0F, -1.5708F, 0.0F));
		Waist.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 44).m_171488_(0.0F, -12.0F, -2.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 14.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		PartDefinition Chest = partdefinition.m_171599_("Chest", CubeListBuilder.m_171558_().m_171514_(40, 63).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 61).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 25).m_171488_(-4.0F, -10.0F, -4.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 11).m_171488_(4.0F, -10.0F, -4.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 40).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 2.0F));
		// cube_r3 is turned 3.1416 radians (about half a turn), so its panel faces the other way.
		// Its box spans y -24 to -18, and the pose y of 14 shifts that to -10 to -4 in Chest
		// space, the same height as the chest's front panel.
		Chest.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -2.0F, 0.0F, 3.1416F, 0.0F));
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 69).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 1.0F, 0.0F));
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(48, 69).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 1.0F, 0.0F));
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Helmet is offset 24 down from Head while its boxes sit near y -33, so the two largely
		// cancel. The top plate at -33 ends up at y -9 in Head space, one unit above the head box
		// (-8 to 0). The side walls at x ±5 sit one unit outside the head's ±4 sides.
		PartDefinition Helmet = Head.m_171599_("Helmet", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(5.0F, -33.0F, -5.0F, 0.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 52).m_171488_(-5.0F, -33.0F, -5.0F, 0.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-5.0F, -33.0F, -5.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 63).m_171488_(-1.0F, -35.0F, -6.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The two helmet panels use the same quarter turn and differ only in pose z (4 and -6),
		// panel height (6 and 8) and texture offset.
		Helmet.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 18).m_171488_(-1.0F, -2.0F, -5.0F, 0.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 4.0F, 0.0F, 1.5708F, 0.0F));
		Helmet.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-1.0F, -2.0F, -5.0F, 0.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, -6.0F, 0.0F, 1.5708F, 0.0F));
		// Shield is a root part rather than a child of an arm. It stays at (-6, 11, 0) with
		// quarter turns on two axes, and m_6973_ never moves it.
		partdefinition.m_171599_("Shield", CubeListBuilder.m_171558_().m_171514_(32, 35).m_171488_(-5.0F, -7.0F, -1.0F, 10.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 21).m_171488_(5.0F, -7.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 70).m_171488_(-6.0F, -7.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 70).m_171488_(6.0F, -5.0F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 44).m_171488_(-8.0F, -5.0F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 70).m_171488_(-3.0F, -9.0F, -1.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 11.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));
		// The main shaft box runs 23 along z from -11 to 12, where a small cap box begins. The
		// other four boxes extend from z -11 toward -20 to form the blade end. Like Shield, this
		// is a root part at (6, 12, 0) and is not moved by m_6973_.
		partdefinition.m_171599_("Glave", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -11.0F, 2.0F, 2.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 29).m_171488_(-1.0F, -1.0F, 12.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 52).m_171488_(-1.0F, -2.0F, -20.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 0).m_171488_(-1.0F, 0.0F, -16.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 32).m_171488_(-1.0F, 2.0F, -12.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 50).m_171488_(-1.0F, 0.0F, -18.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 12.0F, 0.0F));
		// 128 by 128 is the texture size the m_171514_ offsets are laid out on; offsets such as
		// (70, 61) fall outside a 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Worked example: if m_14089_(limbSwing) gives 1 and limbSwingAmount is 0.5, LeftLeg.f_104203_
	 * becomes -0.5 and RightLeg.f_104203_ becomes 0.5. With limbSwingAmount at 0, both are 0
	 * whatever limbSwing is. The arms, head, shield and glave keep their build-time pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Swing the legs in opposite phase while walking
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
	/**
	 * Draws each root part once with the same light, overlay and colour. Helmet and the cube_r
	 * children are not listed because drawing a part also draws its children, so listing them here
	 * would draw them twice.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Shield.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Glave.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
