/*
 * Defines the geometry of a model with a hat, head, torso on a thin post, two arms and parts
 * Arrow1 to Arrow3, and renders it without animation. createBodyLayer builds everything on a
 * 128x128 texture and nests the three arrows under Body. The constructor fetches each part by the
 * same name from the baked root or from Body. m_6973_ is empty, so parts keep their
 * createBodyLayer poses, and m_7695_ draws the five top-level parts, with the arrows drawn as part
 * of Body.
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

public class ModelHayGolem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("golems_rebirth", "model_hay_golem"), "main");
	public final ModelPart Hat;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Arrow1;
	public final ModelPart Arrow2;
	public final ModelPart Arrow3;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public ModelHayGolem(ModelPart root) {
		this.Hat = root.m_171324_("Hat");
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		// Fetched from Body, not root, because createBodyLayer adds them under Body.
		this.Arrow1 = this.Body.m_171324_("Arrow1");
		this.Arrow2 = this.Body.m_171324_("Arrow2");
		this.Arrow3 = this.Body.m_171324_("Arrow3");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Hat has no cubes of its own. It is a pivot at (0,-7,1) carrying two children that share
		// one rotation (-0.3011, 0.0522 and 0.1666 radians, about -17°, 3° and 9.5°), so they tilt
		// the same way.
		PartDefinition Hat = partdefinition.m_171599_("Hat", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 1.0F));

		Hat.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-6.0F, -2.0F, -5.0F, 14.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -1.0F, -0.3011F, 0.0522F, 0.1666F));

		// A 20x0x20 cube has no height, so this child is a flat square plane under the 14x7x14
		// block of cube_r1.
		Hat.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, 0.0F, -10.0F, 20.0F, 0.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -1.0F, -0.3011F, 0.0522F, 0.1666F));

		// The head pivot at y=2, with a cube from -12 to 0, gives the head y=-10 to 2, ending
		// where the torso begins.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// The body pivot is at y=24. The 10x10x10 torso runs from y=2 to 12, directly under the
		// head, and the 2x12x2 post runs from y=12 down to 24.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(48, 41).m_171488_(-5.0F, -22.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(40, 65).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Arrow poses are relative to Body's pivot at (0,24,0), so the arrows move with Body. Each
		// has a 1x1x11 cube at z=6 to 17 and a flat 0x3x5 cube at z=15 to 20, and only the pose
		// and UVs differ between the three. Arrow1's long cube at (56,20) uses 2*(1+11)=24 by
		// 11+1=12 pixels, ending at v=32, where its flat cube starts.
		Body.m_171599_("Arrow1",
				CubeListBuilder.m_171558_().m_171514_(56, 20).m_171488_(0.0F, -17.0F, 6.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(56, 32).m_171488_(0.5F, -18.0F, 15.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, 4.0F, 0.3927F, -0.48F, 0.0F));

		// The flat 0x3x5 cube takes 2*(0+5)=10 pixels across, so Arrow1's at u=56 ends at u=66,
		// where Arrow2's begins.
		Body.m_171599_("Arrow2",
				CubeListBuilder.m_171558_().m_171514_(48, 61).m_171488_(0.0F, -17.0F, 6.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(66, 32).m_171488_(0.5F, -18.0F, 15.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -2.0F, -3.0F, -0.0018F, -0.0722F, 0.1629F));

		Body.m_171599_("Arrow3",
				CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(0.0F, -17.0F, 6.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(72, 61).m_171488_(0.5F, -18.0F, 15.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -6.0F, 13.0F, 1.0007F, 0.5857F, 0.8619F));

		// The arms pivot at x=±6, y=5. With 2-wide cubes their inner edges sit at x=±5, on the
		// torso's sides, and they span y=3 to 19, below the torso's bottom at 12.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 65).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 5.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 65).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 5.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Arrow1 to Arrow3 are not rendered here because they are children of Body and render with it;
	 * calling them here as well would draw them twice.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Hat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
