/*
 * Draws the fleshing mob at twice its model size with one fixed texture. Its AnimatedModel wraps
 * an inner HierarchicalModel that shares the baked root parts. Each frame the inner model plays
 * one idle clip, timed by ticks and tied to the entity's animationState0, and then the base
 * model's m_6973_ runs.
 */
package net.mcreator.golemsrebirth.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.golemsrebirth.client.model.ModelTheFleshing;
import net.mcreator.golemsrebirth.client.model.animations.TheFleshingAnimation;
import net.mcreator.golemsrebirth.entity.TheFleshingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheFleshingRenderer extends MobRenderer<TheFleshingEntity, ModelTheFleshing<TheFleshingEntity>> {
	public TheFleshingRenderer(EntityRendererProvider.Context context) {
		super(context, new TheFleshingRenderer.AnimatedModel(context.m_174023_(ModelTheFleshing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TheFleshingEntity entity, PoseStack poseStack, float f) {
		// A fixed factor of 2 on all three axes. m_6134_ is not applied, so an entity reporting
		// 0.5 there still draws at 2.
		float scale = 2f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(TheFleshingEntity entity) {
		return ResourceLocation.parse("golems_rebirth:textures/entities/fleshingtexture.png");
	}

	private static final class AnimatedModel extends ModelTheFleshing<TheFleshingEntity> {
		/**
		 * Holds the baked root so the inner animator can return it from m_142109_. It is assigned
		 * after field initializers run, so the animator is usable only once the constructor has
		 * finished.
		 */
		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<TheFleshingEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TheFleshingEntity entity, float limbSwing, float limbSwingAmount, float ticks, float headY, float headX) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only animationState0 drives a clip. limbSwing, limbSwingAmount, headY and headX
				// go unused here and matter only to the base model.
				this.m_233385_(entity.animationState0, TheFleshingAnimation.idleanimation, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);

			this.root = root;
		}

		@Override
		public void m_6973_(TheFleshingEntity entity, float limbSwing, float limbSwingAmount, float ticks, float headY, float headX) {
			// Clip first, base model second, so any part values the base model sets are written
			// after the idle clip.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, headY, headX);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, headY, headX);
		}
	}
}
