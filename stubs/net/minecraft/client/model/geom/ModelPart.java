// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

/**
 * A baked part: its pose (offset, rotation in radians, scale) and its named children.
 */
public final class ModelPart {
	public float x, y, z, f_104203_, yRot, zRot, xScale, yScale, zScale;
	public final Map<String, ModelPart> children;
	private final PartPose initialPose;

	public ModelPart(PartPose pose, Map<String, ModelPart> children) {
		this.initialPose = pose;
		this.children = children;
		m_233569_();
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * This part and all its descendants.
	 */
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	/**
	 * Back to the pose the part was built with.
	 */
	public void m_233569_() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		f_104203_ = initialPose.xRot();
		yRot = initialPose.yRot();
		zRot = initialPose.zRot();
		xScale = yScale = zScale = 1;
	}

	/**
	 * Draws this part and its children; the stand-in's consumer takes no vertices.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
