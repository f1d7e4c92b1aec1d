/*
 * Defines and draws a static entity model from six top-level parts with no child pieces, on a 128
 * by 128 texture. createBodyLayer builds the mesh, and the constructor takes the six parts from
 * the baked root under the same names. m_7695_ draws each part with the caller's arguments, and
 * the empty m_6973_ leaves the pose unchanged.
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

public class ModelThe_Cursed_One<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("golems_rebirth", "model_the_cursed_one"), "main");
	public final ModelPart Chest;
	public final ModelPart Waist;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * These names must match the ones used in createBodyLayer character for character.
	 */
	public ModelThe_Cursed_One(ModelPart root) {
		this.Chest = root.m_171324_("Chest");
		this.Waist = root.m_171324_("Waist");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Chest and Waist share the pivot (0, -5, 0). All six chest boxes lie at local y ≤ 0; the
		// widest, 18x15x9, spans -20..-5 overall. The waist box spans 0..7 local, which is -5..2
		// overall.
		partdefinition.m_171599_("Chest", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-5.0F, -22.0F, -8.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-9.0F, -15.0F, -4.0F, 18.0F, 15.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(20, 44).m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 0).m_171488_(-8.0F, -26.0F, -1.0F, 16.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 51).m_171488_(-2.0F, -29.0F, -3.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 63).m_171488_(-5.0F, -24.0F, 4.0F, 10.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_().m_171514_(20, 74).m_171488_(-7.0F, 0.0F, -3.0F, 14.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// The arms hang from shoulders at x = ±12, y = -15, and the 34-tall box runs -3..31 local,
		// which is -18..16 overall. LeftArm's box covers x -3..2 and RightArm's covers -2..3,
		// mirroring each other about their pivots.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-3.0F, -3.0F, -2.5F, 5.0F, 34.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, -15.0F, 0.5F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-2.0F, -3.0F, -2.5F, 5.0F, 34.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, -15.0F, 0.5F));

		// The legs are pivoted at y = 2, where the waist ends, and span 22 units to y = 24, the
		// same foot level as the skinwalker's legs. Locally the left leg covers x -3..4 and the
		// right leg covers -4..3.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(60, 16).m_171488_(-3.0F, 0.0F, -3.5F, 7.0F, 22.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 2.0F, 0.5F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(60, 45).m_171488_(-4.0F, 0.0F, -3.5F, 7.0F, 22.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 2.0F, 0.5F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six parts with identical arguments; a part not listed here is not rendered.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Chest.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Waist.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static pose, no animation
	}
}
