/*
 * Defines the shape of a scarab-warrior entity model and draws it. createBodyLayer builds a tree
 * of named parts, each with its boxes and a pose, under one mesh root, and returns it wrapped with
 * two size values. The constructor receives a root part and fetches each part by the same names
 * that createBodyLayer assigns. The render override then passes one set of pose stack, vertex
 * consumer, light, overlay and colour arguments to each part added directly to the root.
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

public class ModelScarabWarrior<T extends Entity> extends EntityModel<T> {

	/**
	 * Pairs the golems_rebirth namespace and the model_scarab_warrior path with the layer name
	 * main to form the key for this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("golems_rebirth", "model_scarab_warrior"), "main");
	/**
	 * Each field holds a part fetched in the constructor; only Head, LeftTenna and RightTenna form
	 * a parent and child chain here, and all the rest hang directly under the root.
	 */
	public final ModelPart Head;
	public final ModelPart LeftTenna;
	public final ModelPart RightTenna;
	public final ModelPart Body;
	public final ModelPart LowerBody;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart UpperRightArm;
	public final ModelPart UpperLeftArm;
	public final ModelPart LeftWing;
	public final ModelPart LeftWing2;
	public final ModelPart RightWing;
	public final ModelPart RightWing2;
	public final ModelPart Spear;

	/**
	 * Every name string here matches one given to m_171599_ in createBodyLayer, so renaming a part
	 * on one side means renaming it on the other. LeftTenna and RightTenna are fetched from Head
	 * rather than root because createBodyLayer adds them to Head. The cube_r children get no
	 * fields of their own.
	 */
	public ModelScarabWarrior(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.LeftTenna = this.Head.m_171324_("LeftTenna");
		this.RightTenna = this.Head.m_171324_("RightTenna");
		this.Body = root.m_171324_("Body");
		this.LowerBody = root.m_171324_("LowerBody");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.UpperRightArm = root.m_171324_("UpperRightArm");
		this.UpperLeftArm = root.m_171324_("UpperLeftArm");
		this.LeftWing = root.m_171324_("LeftWing");
		this.LeftWing2 = root.m_171324_("LeftWing2");
		this.RightWing = root.m_171324_("RightWing");
		this.RightWing2 = root.m_171324_("RightWing2");
		this.Spear = root.m_171324_("Spear");
	}

	/**
	 * Builds the whole part tree in one pass and returns it. Parts are added either to
	 * partdefinition, the mesh root, or to a PartDefinition returned by an earlier m_171599_ call,
	 * which makes them children of that part. Left and right parts mostly mirror each other: x
	 * offsets change sign, and in six-value poses the last two values change sign too.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head carries two boxes chained on one builder, so both share Head's pose.
		PartDefinition Head = partdefinition.m_171599_(
				"Head",
				CubeListBuilder.m_171558_().m_171514_(0, 10)
						.m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 7)
						.m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, -1.0F));

		// cube_r1 is added under Head with a pose of its own, so it takes Head's pose on top of
		// its own.
		Head.m_171599_(
				"cube_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 28)
						.m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, -3.5F, -3.75F, 0.3927F, 0.0F, 0.0F));

		// LeftTenna gets a builder with no boxes chained, so it holds nothing of its own and
		// exists only as the parent of cube_r2. Its y offset of 14.0F is largely cancelled by
		// cube_r2's -12.0F.
		PartDefinition LeftTenna = Head.m_171599_(
				"LeftTenna",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 14.0F, 1.0F));

		LeftTenna.m_171599_(
				"cube_r2",
				CubeListBuilder.m_171558_().m_171514_(34, 17)
						.m_171488_(-1.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(3.0F, -12.0F, -5.0F, 0.1239F, 0.3736F, 0.3289F));

		// RightTenna repeats LeftTenna's empty-builder pattern with the same offset, and cube_r3
		// carries the mirrored placement; its values are close to cube_r2's but not exact
		// negatives.
		PartDefinition RightTenna = Head.m_171599_(
				"RightTenna",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 14.0F, 1.0F));

		RightTenna.m_171599_(
				"cube_r3",
				CubeListBuilder.m_171558_().m_171514_(34, 19)
						.m_171488_(-1.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-3.75F, -11.75F, -5.25F, 0.0229F, -0.426F, -0.3667F));

		// Body is another container with no boxes of its own; its shape comes from cube_r4 and
		// cube_r5.
		PartDefinition Body = partdefinition.m_171599_(
				"Body",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 13.0F, -1.0F));

		Body.m_171599_(
				"cube_r4",
				CubeListBuilder.m_171558_().m_171514_(10, 25)
						.m_171488_(-1.0F, -5.0F, 2.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, -2.75F, 0.75F, 0.5236F, 0.0F, 0.0F));

		Body.m_171599_(
				"cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 17)
						.m_171488_(-2.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, 1.0F, 0.1309F, 0.0F, 0.0F));

		// LowerBody is added without keeping the returned PartDefinition, since no children are
		// attached to it.
		partdefinition.m_171599_(
				"LowerBody",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-3.0F, -0.25F, -0.75F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.25F, -0.25F));

		// LeftLeg is built from two children, cube_r6 and cube_r7, whose y offsets of 0.25F and
		// 4.25F are 4.0F apart; their last rotation values have opposite signs.
		PartDefinition LeftLeg = partdefinition.m_171599_(
				"LeftLeg",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 16.75F, 1.0F));

		LeftLeg.m_171599_(
				"cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 29)
						.m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(1.0F, 0.25F, 0.0F, 0.0F, 0.0F, -0.3927F));

		LeftLeg.m_171599_(
				"cube_r7",
				CubeListBuilder.m_171558_().m_171514_(28, 16)
						.m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(2.0F, 4.25F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// RightLeg mirrors LeftLeg's structure, but its own y offset (16.25F) and its children's
		// offsets (1.0F and 4.5F) are not exact copies of the left side's values.
		PartDefinition RightLeg = partdefinition.m_171599_(
				"RightLeg",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 16.25F, 1.0F));

		RightLeg.m_171599_(
				"cube_r8",
				CubeListBuilder.m_171558_().m_171514_(30, 3)
						.m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		RightLeg.m_171599_(
				"cube_r9",
				CubeListBuilder.m_171558_().m_171514_(30, 9)
						.m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-1.0F, 4.5F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// RightArm's pose values (0.9553F, -0.5236F, -0.6155F) are LeftArm's with the last two
		// negated. Its child cube_r10 sits at x -6.0F where LeftArm's cube_r11 sits at 4.0F.
		PartDefinition RightArm = partdefinition.m_171599_(
				"RightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 25)
						.m_171488_(-3.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 14.0F, 1.0F, 0.9553F, -0.5236F, -0.6155F));

		RightArm.m_171599_(
				"cube_r10",
				CubeListBuilder.m_171558_().m_171514_(18, 13)
						.m_171488_(-1.0F, -2.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-6.0F, 0.0F, 1.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_(
				"LeftArm",
				CubeListBuilder.m_171558_().m_171514_(20, 23)
						.m_171488_(0.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 14.0F, 1.0F, 0.9553F, 0.5236F, 0.6155F));

		LeftArm.m_171599_(
				"cube_r11",
				CubeListBuilder.m_171558_().m_171514_(18, 10)
						.m_171488_(-1.0F, -2.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(4.0F, 0.0F, 1.0F, 1.5708F, 0.0F, 0.0F));

		// UpperRightArm and UpperLeftArm hold no boxes and pass their poses to cube_r12 and
		// cube_r13. Those children list the same two box shapes in opposite order, with the second
		// shape's x starting at -1.0F or -4.0F.
		PartDefinition UpperRightArm = partdefinition.m_171599_(
				"UpperRightArm",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.0F, 11.0F, 0.5F, 0.8249F, -0.274F, -0.2849F));

		UpperRightArm.m_171599_(
				"cube_r12",
				CubeListBuilder.m_171558_().m_171514_(28, 0)
						.m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 32)
						.m_171488_(-4.0F, -2.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 1.5F, 1.5708F, 0.0F, 0.0F));

		PartDefinition UpperLeftArm = partdefinition.m_171599_(
				"UpperLeftArm",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0F, 11.0F, 0.5F, 0.8249F, 0.274F, 0.2849F));

		UpperLeftArm.m_171599_(
				"cube_r13",
				CubeListBuilder.m_171558_().m_171514_(34, 15)
						.m_171488_(-1.0F, -2.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 27)
						.m_171488_(-4.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, 1.5F, 1.5708F, 0.0F, 0.0F));

		// LeftWing and LeftWing2 share the offset (0.0F, 9.0F, 2.5F) but differ in rotation.
		// LeftWing2 repeats LeftWing's two boxes with the last size value set to 0.0F instead of
		// 1.0F.
		partdefinition.m_171599_(
				"LeftWing",
				CubeListBuilder.m_171558_().m_171514_(20, 0)
						.m_171488_(0.0F, 4.0F, 0.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 31)
						.m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 2.5F, 0.7582F, 0.147F, -0.3655F));

		partdefinition.m_171599_(
				"LeftWing2",
				CubeListBuilder.m_171558_().m_171514_(30, 22)
						.m_171488_(0.0F, 4.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(32, 34)
						.m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 2.5F, 0.3914F, 0.0334F, -0.0807F));

		// RightWing and RightWing2 mirror the left wings: box x starts move from 0.0F to -3.0F and
		// -2.0F, and the last two pose values change sign.
		partdefinition.m_171599_(
				"RightWing",
				CubeListBuilder.m_171558_().m_171514_(20, 16)
						.m_171488_(-3.0F, 4.0F, 0.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 32)
						.m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 2.5F, 0.7582F, -0.147F, 0.3655F));

		partdefinition.m_171599_(
				"RightWing2",
				CubeListBuilder.m_171558_().m_171514_(26, 30)
						.m_171488_(-3.0F, 4.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 35)
						.m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 2.5F, 0.3914F, -0.0334F, 0.0807F));

		// Spear's last three pose values equal LeftArm's, but Spear is added to the root, not to
		// LeftArm. Any change to LeftArm's pose must be repeated here to keep the two aligned.
		partdefinition.m_171599_(
				"Spear",
				CubeListBuilder.m_171558_().m_171514_(16, 17)
						.m_171488_(0.0F, -5.0F, -0.5F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 30)
						.m_171488_(-1.0F, -11.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.75F, 18.0F, -2.5F, 0.9553F, 0.5236F, 0.6155F));

		// Every part added above belongs to meshdefinition, which is returned here with the two 64
		// values shared by the whole definition.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the fourteen parts added directly to the root are called here, each with the same
	 * arguments. LeftTenna and RightTenna, added under Head, are not called on their own. A new
	 * root-level part would need its own line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LowerBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		UpperRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		UpperLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftWing2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightWing2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Spear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
