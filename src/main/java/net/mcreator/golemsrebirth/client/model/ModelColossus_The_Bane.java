/*
 * Defines the geometry of a six-part model and renders it without animation. createBodyLayer
 * builds the parts under fixed names on a 128x128 texture, the constructor looks up those same
 * names in the baked root, and m_7695_ draws each part. m_6973_ is empty, so each part keeps the
 * pose set in createBodyLayer.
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

public class ModelColossus_The_Bane<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("golems_rebirth", "model_colossus_the_bane"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each string must match a name passed to m_171599_ in createBodyLayer; all six parts are
	 * direct children of the root.
	 */
	public ModelColossus_The_Bane(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * UVs are laid out on the 128x128 sheet. A 6x45x6 arm takes 2*(6+6)=24 by
	 * 6+45=51 pixels, so LeftArm at u=0 ends where RightArm starts at u=24. The head block
	 * (16x20x16) ends at v=16+20=36, where the arms begin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot is at y=-28 and its main cube runs from -20 to 0 above it, so the head
		// spans y=-48 to -28 and rests on the body's top. The 6x10x3 cube covers z=-12 to -9,
		// ending flush on the head's front face at z=-9.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -20.0F, -9.0F, 16.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(72, 76).m_171488_(-3.0F, -6.0F, -12.0F, 6.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 87)
						.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -28.0F, 0.0F));

		// The body pivot is at y=-6. The lower cube covers y=-17 to -6 and the wider upper cube
		// y=-28 to -17, meeting the head pivot at -28. The lower cube's UV at (72,57) takes
		// 2*(12+8)=40 by 8+11=19 pixels, ending at v=76, where the head's front cube starts.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(72, 57).m_171488_(-6.0F, -11.0F, -4.0F, 12.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(48, 36).m_171488_(-8.0F, -22.0F, -5.0F, 16.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// The arms hang from y=-23, so their cubes span y=-27 to 18. At x=±11 with 6-wide cubes,
		// their inner edges sit at ±8, level with the upper body cube's sides.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 45.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.0F, -23.0F, 0.0F));

		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 45.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0F, -23.0F, 0.0F));

		// The legs start at the body pivot height y=-6 and reach down 30 to y=24. The right leg's
		// UV at u=48 is 24 pixels wide and ends at u=72, where the body cube's UV begins.
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -6.0F, 0.0F));

		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(48, 57).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, -6.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only these six top-level parts are drawn, each with the same light, overlay and colour; a
	 * new part added under the root must also be rendered here to show up.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
