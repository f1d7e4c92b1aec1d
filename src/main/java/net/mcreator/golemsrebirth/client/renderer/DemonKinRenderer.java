/*
 * Draws DemonKinEntity with a ModelDemonKin subclass whose m_6973_ plays three keyframe animations
 * through an inner HierarchicalModel over the shared root, then runs the base model's m_6973_.
 * Every animation here, walking included, is gated by an animation state on the entity and timed
 * by ageInTicks. limbSwing reaches only the base model. m_7546_ passes a constant 2f per axis, and
 * m_5478_ returns a fixed texture.
 */
package net.mcreator.golemsrebirth.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.golemsrebirth.client.model.ModelDemonKin;
import net.mcreator.golemsrebirth.client.model.animations.DemonKinAnimation;
import net.mcreator.golemsrebirth.entity.DemonKinEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonKinRenderer
		extends
			MobRenderer<DemonKinEntity, ModelDemonKin<DemonKinEntity>> {
	public DemonKinRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(
				context.m_174023_(ModelDemonKin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(DemonKinEntity entity, PoseStack poseStack,
			float partialTick) {
		// A constant 2f on all three axes, whatever the entity's m_6134_() returns.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(DemonKinEntity entity) {
		return ResourceLocation.parse(
				"golems_rebirth:textures/entities/demonkintexture.png");
	}

	private static final class AnimatedModel
			extends
				ModelDemonKin<DemonKinEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<DemonKinEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Root is read lazily, since the animator is created in a field initializer before
				// the constructor stores root.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DemonKinEntity entity, float limbSwing,
					float limbSwingAmount, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// m_233569_ is applied to every part under root before the state-driven calls, so
				// this line keeps its place at the top.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0,
						DemonKinAnimation.idleanimation, ageInTicks, 1f);
				this.m_233385_(entity.animationState1,
						DemonKinAnimation.attackanimation, ageInTicks, 1f);
				// Walk uses animationState2 and ageInTicks like the other two animations, so its
				// timing follows that state rather than limbSwing or limbSwingAmount.
				this.m_233385_(entity.animationState2,
						DemonKinAnimation.walkanimation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DemonKinEntity entity, float limbSwing,
				float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The animator goes first and the base model's m_6973_ second, so the base model
			// writes last to the shared parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount,
					ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch);
		}
	}
}
