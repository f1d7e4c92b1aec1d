// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Draws the entity into the consumer and says what it drew with (its texture).
	 */
	public abstract String render(T entity, float partialTick, PoseStack poseStack, VertexConsumer consumer);
}
