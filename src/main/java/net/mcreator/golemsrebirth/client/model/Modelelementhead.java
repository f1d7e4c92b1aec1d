/*
 * Builds and draws a two-part head mesh. createBodyLayer puts a cranium and a jaw under an empty
 * Head pivot. The constructor then fetches those three parts from the built root by the same
 * names. Rendering goes through Head, and nothing in this class moves a part after construction.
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

public class Modelelementhead<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace golems_rebirth, path modelelementhead and layer
	 * name main. Any code that pairs createBodyLayer with a layer key must use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("golems_rebirth", "modelelementhead"), "main");
	public final ModelPart Head;
	public final ModelPart cranium;
	public final ModelPart jaw;
	/**
	 * Each field is fetched by the exact string that createBodyLayer gives the part. If a name is
	 * renamed on one side only, the pairing breaks.
	 */
	public Modelelementhead(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.cranium = this.Head.m_171324_("cranium");
		this.jaw = this.Head.m_171324_("jaw");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head carries no boxes of its own. It is only a pivot at (0, 18, 0) that holds both
		// children.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.0F, 0.0F));
		// The cranium's main box is 10 by 11 by 9. Its three one-deep boxes at z -9 cover x -5..-2
		// and x 2..5 at full height, but cover x -2..2 only for y -11..-8, so x -2..2, y -8..0
		// stays open.
		Head
				.m_171599_(
						"cranium", CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-5.0F, -11.0F, -8.0F, 10.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(8, 35)
								.m_171488_(2.0F, -11.0F, -9.0F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 0)
								.m_171488_(-2.0F, -11.0F, -9.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 35)
								.m_171488_(-5.0F, -11.0F, -9.0F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 4.0F));
		// The jaw shares the cranium's pose (0, 0, 4) and fills y 0..6 just below it. Its front
		// boxes leave x -2..2, y 0..3 open, which extends the cranium's gap down to y 3.
		Head
				.m_171599_(
						"jaw", CubeListBuilder.m_171558_().m_171514_(24, 35)
								.m_171488_(-5.0F, 0.0F, -9.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 35)
								.m_171488_(-2.0F, 3.0F, -9.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 35)
								.m_171488_(2.0F, 0.0F, -9.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
								.m_171488_(-5.0F, 0.0F, -8.0F, 10.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 4.0F));
		// Every texture offset pair used above, the largest being (38, 0), falls inside the 64 by
		// 64 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * The body is empty, so this model ignores the entity and all movement arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Only Head receives the pose stack, buffer, light, overlay and colour values. The cranium and
	 * jaw hang below it in the hierarchy.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
