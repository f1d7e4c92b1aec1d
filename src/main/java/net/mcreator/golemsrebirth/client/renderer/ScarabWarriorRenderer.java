/*
 * Draws the scarab warrior mob at a scaled size with one fixed texture. The constructor wraps the
 * baked layer in AnimatedModel. Each frame, AnimatedModel's m_6973_ first lets an inner
 * HierarchicalModel play clips on the shared root parts, then hands off to the base model. Clips
 * follow limb swing and the entity's animationState1, 2 and 3.
 */
package net.mcreator.golemsrebirth.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.golemsrebirth.client.model.ModelScarabWarrior;
import net.mcreator.golemsrebirth.client.model.animations.ScarabWarriorAnimation;
import net.mcreator.golemsrebirth.entity.ScarabWarriorEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScarabWarriorRenderer extends MobRenderer<ScarabWarriorEntity, ModelScarabWarrior<ScarabWarriorEntity>> {
	public ScarabWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new ScarabWarriorRenderer.AnimatedModel(context.m_174023_(ModelScarabWarrior.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ScarabWarriorEntity entity, PoseStack poseStack, float f) {
		// The two m_85841_ calls compose, so the net factor is 2 times m_6134_. With m_6134_ at
		// 0.5 the mob draws at 2 × 0.5 = 1, and at 1 it draws at 2.
		float scale = 2f;
		poseStack.m_85841_(scale, scale, scale);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(ScarabWarriorEntity entity) {
		return ResourceLocation.parse("golems_rebirth:textures/entities/scarabwarriortexture.png");
	}

	private static final class AnimatedModel extends ModelScarabWarrior<ScarabWarriorEntity> {
		private final ModelPart root;

		/**
		 * Reads the outer root each time it is called, not when it is built. Field initializers
		 * run after super(root) but before this.root is assigned, so this animator must not be
		 * asked for its root until the constructor has finished.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ScarabWarriorEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ScarabWarriorEntity entity, float limbSwing, float limbSwingAmount, float ticks, float headY, float headX) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Follows limbSwing and limbSwingAmount, not a state, so it runs every frame.
				// idleanimation also plays again under animationState3.
				this.m_267799_(ScarabWarriorAnimation.idleanimation, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, ScarabWarriorAnimation.aggroanimation, ticks, 1f);
				this.m_233385_(entity.animationState2, ScarabWarriorAnimation.attackanimation, ticks, 1f);
				this.m_233385_(entity.animationState3, ScarabWarriorAnimation.idleanimation, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);

			this.root = root;
		}

		@Override
		public void m_6973_(ScarabWarriorEntity entity, float limbSwing, float limbSwingAmount, float ticks, float headY, float headX) {
			// Clips are applied first and the base model's m_6973_ second, on the same parts, so
			// whatever the base model writes lands after the clips.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, headY, headX);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, headY, headX);
		}
	}
}
