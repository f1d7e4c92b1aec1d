/*
 * Draws ColossusTheBaneEntity with a ModelColossus_The_Bane subclass. Its m_6973_ first plays
 * keyframe animations through an inner HierarchicalModel that shares its root, then runs the base
 * model's own m_6973_. Idle and attack follow animationState0 and animationState2 over ageInTicks,
 * while the walk cycle follows limbSwing. Unlike the size-driven renderers, m_7546_ ignores the
 * entity and always passes a constant.
 */
package net.mcreator.golemsrebirth.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.golemsrebirth.client.model.ModelColossus_The_Bane;
import net.mcreator.golemsrebirth.client.model.animations.Colossus_The_BaneAnimation;
import net.mcreator.golemsrebirth.entity.ColossusTheBaneEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ColossusTheBaneRenderer extends
		MobRenderer<ColossusTheBaneEntity, ModelColossus_The_Bane<ColossusTheBaneEntity>> {
	public ColossusTheBaneRenderer(EntityRendererProvider.Context context) {
		// The model is built once from the ModelPart that m_174023_ yields for
		// ModelColossus_The_Bane.LAYER_LOCATION. The 0.5f shadow radius is not touched by the 3f
		// in m_7546_.
		super(context,
				new AnimatedModel(
						context.m_174023_(ModelColossus_The_Bane.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	protected void m_7546_(ColossusTheBaneEntity entity, PoseStack poseStack,
			float partialTick) {
		// A fixed 3f on every axis. The entity's m_6134_() is never read, so every
		// ColossusTheBaneEntity gets the same value.
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(ColossusTheBaneEntity entity) {
		return ResourceLocation
				.parse("golems_rebirth:textures/entities/colossustexture.png");
	}

	private static final class AnimatedModel
			extends
				ModelColossus_The_Bane<ColossusTheBaneEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ColossusTheBaneEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Root is looked up at call time, because at field initialization, before the
				// constructor body runs, root is still null.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ColossusTheBaneEntity entity, float limbSwing,
					float limbSwingAmount, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// m_233569_ runs on every part from root's m_171331_ ahead of the three animation
				// calls, so it must stay first.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0,
						Colossus_The_BaneAnimation.idleanimation, ageInTicks, 1f);
				// The walk cycle is not gated by an animation state; its progress comes from
				// limbSwing and limbSwingAmount, with both factors at 1f.
				this.m_267799_(Colossus_The_BaneAnimation.walkanimation,
						limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2,
						Colossus_The_BaneAnimation.attackanimation, ageInTicks,
						1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ColossusTheBaneEntity entity, float limbSwing,
				float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The keyframe animator runs first, then the base model's m_6973_, so the base model's
			// own settings land last in each frame.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount,
					ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch);
		}
	}
}
