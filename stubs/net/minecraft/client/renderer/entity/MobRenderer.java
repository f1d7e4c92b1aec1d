// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;
	public final float shadowRadius;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	protected boolean m_5936_(T entity) {
		return false;
	}

	/**
	 * Scales, poses the model (walk weight from the horizontal motion) and draws it at full light.
	 */
	@Override
	public String render(T entity, float partialTick, PoseStack poseStack, VertexConsumer consumer) {
		m_7546_(entity, poseStack, partialTick);
		ResourceLocation texture = m_5478_(entity);
		Vec3 motion = entity.m_20184_();
		// Walk weight here is horizontal speed times 4, capped at 1, not Minecraft's walk
		// animation state.
		float walk = (float) Math.min(Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_) * 4, 1);
		float age = entity.f_19797_ + partialTick;
		model.m_6973_(entity, age * walk, walk, age, 0, 0);
		// Fixed full light, unlike Minecraft's light at the entity.
		model.m_7695_(poseStack, consumer, 0xF000F0, 0, 1, 1, 1, 1);
		return texture.toString();
	}
}
