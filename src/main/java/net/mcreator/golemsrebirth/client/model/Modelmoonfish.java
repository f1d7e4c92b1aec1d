/*
 * Builds and draws a jelly-like mesh with four rings of tentacles. createBodyLayer puts a Jelly
 * part and four Leg pivots under an empty Head pivot. Each Leg holds five tentacles, and most
 * tentacles carry one rotated cube child. The constructor fetches Head, Jelly, the four legs and
 * the twenty tentacles by the names createBodyLayer registers. The rotated cube children get no
 * fields and are reached only through their tentacle. Rendering goes through Head, and nothing in
 * this class moves a part after construction.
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

public class Modelmoonfish<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace golems_rebirth, path modelmoonfish and layer name
	 * main. Any code that pairs createBodyLayer with a layer key must use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("golems_rebirth", "modelmoonfish"), "main");
	public final ModelPart Head;
	public final ModelPart Jelly;
	public final ModelPart Leg1;
	public final ModelPart Tenticle;
	public final ModelPart Tenticle2;
	public final ModelPart Tenticle3;
	public final ModelPart Tenticle4;
	public final ModelPart Tenticle5;
	public final ModelPart Leg2;
	public final ModelPart Tenticle6;
	public final ModelPart Tenticle7;
	public final ModelPart Tenticle8;
	public final ModelPart Tenticle9;
	public final ModelPart Tenticle10;
	public final ModelPart Leg3;
	public final ModelPart Tenticle11;
	public final ModelPart Tenticle12;
	public final ModelPart Tenticle13;
	public final ModelPart Tenticle14;
	public final ModelPart Tenticle15;
	public final ModelPart Leg4;
	public final ModelPart Tenticle16;
	public final ModelPart Tenticle17;
	public final ModelPart Tenticle18;
	public final ModelPart Tenticle19;
	public final ModelPart Tenticle20;
	/**
	 * The lookups follow the parent chain Head, then Leg, then Tenticle. Every string here must
	 * match a name given in createBodyLayer under the same parent.
	 */
	public Modelmoonfish(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Jelly = this.Head.m_171324_("Jelly");
		this.Leg1 = this.Head.m_171324_("Leg1");
		this.Tenticle = this.Leg1.m_171324_("Tenticle");
		this.Tenticle2 = this.Leg1.m_171324_("Tenticle2");
		this.Tenticle3 = this.Leg1.m_171324_("Tenticle3");
		this.Tenticle4 = this.Leg1.m_171324_("Tenticle4");
		this.Tenticle5 = this.Leg1.m_171324_("Tenticle5");
		this.Leg2 = this.Head.m_171324_("Leg2");
		this.Tenticle6 = this.Leg2.m_171324_("Tenticle6");
		this.Tenticle7 = this.Leg2.m_171324_("Tenticle7");
		this.Tenticle8 = this.Leg2.m_171324_("Tenticle8");
		this.Tenticle9 = this.Leg2.m_171324_("Tenticle9");
		this.Tenticle10 = this.Leg2.m_171324_("Tenticle10");
		this.Leg3 = this.Head.m_171324_("Leg3");
		this.Tenticle11 = this.Leg3.m_171324_("Tenticle11");
		this.Tenticle12 = this.Leg3.m_171324_("Tenticle12");
		this.Tenticle13 = this.Leg3.m_171324_("Tenticle13");
		this.Tenticle14 = this.Leg3.m_171324_("Tenticle14");
		this.Tenticle15 = this.Leg3.m_171324_("Tenticle15");
		this.Leg4 = this.Head.m_171324_("Leg4");
		this.Tenticle16 = this.Leg4.m_171324_("Tenticle16");
		this.Tenticle17 = this.Leg4.m_171324_("Tenticle17");
		this.Tenticle18 = this.Leg4.m_171324_("Tenticle18");
		this.Tenticle19 = this.Leg4.m_171324_("Tenticle19");
		this.Tenticle20 = this.Leg4.m_171324_("Tenticle20");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head is an empty pivot at (0, 12, 0). Every other offset below is relative to it,
		// directly or through a Leg.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		// The three boxes stack: 10x3x10 over y -6..-3, 12x4x12 over y -3..1, then 4x3x4 over y
		// 1..4, each centred on x and z. With the pose's -1 shift, the jelly spans y -7..3
		// relative to Head.
		Head.m_171599_("Jelly",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0F, -6.0F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-6.0F, -3.0F, -6.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
						.m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F));
		// The four legs sit at z -5 (Leg1), x 5 (Leg2), z 5 (Leg3) and x -5 (Leg4), one on each
		// side of the jelly.
		PartDefinition Leg1 = Head.m_171599_("Leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -5.0F));
		// Leg1's tentacles are spaced along x at -4, -2, 0, 2 and 4. Each holds one cube at (0, 2,
		// 1) turned by 3.1416 in the second rotation value. Because the box starts at -2, its top
		// lines up with Head's y 0.
		PartDefinition Tenticle = Leg1.m_171599_("Tenticle", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 0.0F, 0.0F));
		Tenticle.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 35).m_171488_(-1.0F, -2.0F, 1.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 1.0F, 0.0F, 3.1416F, 0.0F));
		// Box heights alternate 6, 5, 6, 5, 6 along each leg. Each tentacle also uses its own
		// texture offset.
		PartDefinition Tenticle2 = Leg1.m_171599_("Tenticle2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));
		Tenticle2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.0F, -2.0F, 1.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 1.0F, 0.0F, 3.1416F, 0.0F));
		PartDefinition Tenticle3 = Leg1.m_171599_("Tenticle3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Tenticle3.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 35).m_171488_(-1.0F, -2.0F, 1.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 1.0F, 0.0F, 3.1416F, 0.0F));
		PartDefinition Tenticle4 = Leg1.m_171599_("Tenticle4", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.0F, 0.0F));
		Tenticle4.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(36, 39).m_171488_(-1.0F, -2.0F, 1.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 1.0F, 0.0F, 3.1416F, 0.0F));
		PartDefinition Tenticle5 = Leg1.m_171599_("Tenticle5", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 0.0F, 0.0F));
		Tenticle5.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(20, 35).m_171488_(-1.0F, -2.0F, 1.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 1.0F, 0.0F, 3.1416F, 0.0F));
		// Worked trace for Tenticle6: Leg2 (5, 0, 0) plus (-5, 0, 0) plus the cube pose (4, 2, -4)
		// gives (4, 2, -4) relative to Head. Leg2's cubes use +1.5708, which is half of 3.1416.
		PartDefinition Leg2 = Head.m_171599_("Leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 0.0F, 0.0F));
		PartDefinition Tenticle6 = Leg2.m_171599_("Tenticle6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 0.0F, 0.0F));
		Tenticle6.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(16, 35).m_171488_(-1.0F, -2.0F, 1.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.0F, -4.0F, 0.0F, 1.5708F, 0.0F));
		// Tenticles 7 to 10 use (-5, 12, 0) where Tenticle6 uses (-5, 0, 0). Their cube y of -10
		// cancels the extra 12, so each lands at y 2 like Tenticle6. Tenticle7 gives (0, 12, 0) +
		// (4, -10, -2) = (4, 2, -2), and z continues -2, 0, 2, 4.
		PartDefinition Tenticle7 = Leg2.m_171599_("Tenticle7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 12.0F, 0.0F));
		Tenticle7.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(36, 34).m_171488_(-1.0F, -2.0F, 1.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -10.0F, -2.0F, 0.0F, 1.5708F, 0.0F));
		PartDefinition Tenticle8 = Leg2.m_171599_("Tenticle8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 12.0F, 0.0F));
		Tenticle8.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(32, 29).m_171488_(-1.0F, -2.0F, 1.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -10.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		PartDefinition Tenticle9 = Leg2.m_171599_("Tenticle9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 12.0F, 0.0F));
		Tenticle9.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(36, 29).m_171488_(-1.0F, -2.0F, 1.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -10.0F, 2.0F, 0.0F, 1.5708F, 0.0F));
		PartDefinition Tenticle10 = Leg2.m_171599_("Tenticle10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 12.0F, 0.0F));
		Tenticle10.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(-1.0F, -2.0F, 1.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -10.0F, 4.0F, 0.0F, 1.5708F, 0.0F));
		// Leg3's tentacles hold their boxes directly, with no rotated child. (0, 0, 5) + (0, 12,
		// -5) = (0, 12, 0), and each box starts at y -12 and z 5, so it begins at Head's y 0 and z
		// 5. Its x runs from 3 down to -5.
		PartDefinition Leg3 = Head.m_171599_("Leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 5.0F));
		Leg3.m_171599_("Tenticle11",
				CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(3.0F, -12.0F, 5.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, -5.0F));
		Leg3.m_171599_("Tenticle12",
				CubeListBuilder.m_171558_().m_171514_(12, 36).m_171488_(1.0F, -12.0F, 5.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, -5.0F));
		Leg3.m_171599_("Tenticle13",
				CubeListBuilder.m_171558_().m_171514_(16, 29).m_171488_(-1.0F, -12.0F, 5.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, -5.0F));
		Leg3.m_171599_("Tenticle14",
				CubeListBuilder.m_171558_().m_171514_(8, 36).m_171488_(-3.0F, -12.0F, 5.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, -5.0F));
		Leg3.m_171599_("Tenticle15",
				CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-5.0F, -12.0F, 5.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, -5.0F));
		// Leg4 mirrors Leg2: (-5, 0, 0) + (5, 12, 0) + (-4, -10, z) = (-4, 2, z), with z running
		// 4, 2, 0, -2, -4. The rotation value is -1.5708, the opposite sign of Leg2's.
		PartDefinition Leg4 = Head.m_171599_("Leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 0.0F, 0.0F));
		PartDefinition Tenticle16 = Leg4.m_171599_("Tenticle16", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 12.0F, 0.0F));
		Tenticle16.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(4, 36).m_171488_(-1.0F, -2.0F, 1.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -10.0F, 4.0F, 0.0F, -1.5708F, 0.0F));
		PartDefinition Tenticle17 = Leg4.m_171599_("Tenticle17", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 12.0F, 0.0F));
		Tenticle17.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(-1.0F, -2.0F, 1.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -10.0F, 2.0F, 0.0F, -1.5708F, 0.0F));
		PartDefinition Tenticle18 = Leg4.m_171599_("Tenticle18", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 12.0F, 0.0F));
		Tenticle18.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.0F, -2.0F, 1.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		PartDefinition Tenticle19 = Leg4.m_171599_("Tenticle19", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 12.0F, 0.0F));
		Tenticle19.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(40, 21).m_171488_(-1.0F, -2.0F, 1.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -10.0F, -2.0F, 0.0F, -1.5708F, 0.0F));
		PartDefinition Tenticle20 = Leg4.m_171599_("Tenticle20", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 12.0F, 0.0F));
		Tenticle20.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(32, 35).m_171488_(-1.0F, -2.0F, 1.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -10.0F, -4.0F, 0.0F, -1.5708F, 0.0F));
		// Every texture offset pair used above, up to (40, 26), falls inside the 64 by 64 size
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * The body is empty, so no tentacle or leg responds to the entity or the movement arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Only Head receives the pose stack, buffer, light, overlay and colour values. Jelly, the
	 * legs, the tentacles and their cubes all hang below it in the hierarchy built in
	 * createBodyLayer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
