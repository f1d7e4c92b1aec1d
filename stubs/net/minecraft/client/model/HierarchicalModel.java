// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

import java.util.Optional;

/**
 * A model drawn from one root part, whose clips find parts by name anywhere under it.
 */
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public Optional<ModelPart> part(String name) {
		return find(m_142109_(), name);
	}

	private static Optional<ModelPart> find(ModelPart parent, String name) {
		if (parent.children.containsKey(name))
			return Optional.of(parent.children.get(name));
		return parent.children.values().stream().map(child -> find(child, name)).flatMap(Optional::stream).findFirst();
	}

	/**
	 * Applies the clip at the time since the state started, at speed times the game's 20 ticks a
	 * second; a stopped state applies nothing.
	 */
	protected void m_233385_(AnimationState state, AnimationDefinition clip, float ageInTicks, float speed) {
		if (state.started)
			KeyframeAnimations.animate(this, clip, (ageInTicks - state.startTick) * speed / 20, 1);
	}

	/**
	 * Applies the clip at the walked distance (limbSwing times maxSpeed, in ticks), weighted by the
	 * walking speed (limbSwingAmount times scale, at most 1).
	 */
	protected void m_267799_(AnimationDefinition clip, float limbSwing, float limbSwingAmount, float maxSpeed, float scale) {
		KeyframeAnimations.animate(this, clip, limbSwing * maxSpeed / 20, Math.min(limbSwingAmount * scale, 1));
	}
}
