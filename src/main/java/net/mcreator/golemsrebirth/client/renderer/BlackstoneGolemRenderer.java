/*
 * Draws the blackstone golem with a fixed texture, the entity's own m_6134_ value as its pose
 * stack factor, and a keyframe-animated model. The inner AnimatedModel shares its root part
 * between the parent model and an anonymous HierarchicalModel. Each m_6973_ call first runs the
 * HierarchicalModel, which applies m_233569_ to all parts and then the idle, attack and walk
 * animations in that order. Then it calls the parent model's m_6973_.
 */
package net.mcreator.golemsrebirth.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.golemsrebirth.client.model.ModelBlackstone_Golem;
import net.mcreator.golemsrebirth.client.model.animations.Blackstone_GolemAnimation;
import net.mcreator.golemsrebirth.entity.BlackstoneGolemEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackstoneGolemRenderer extends MobRenderer<BlackstoneGolemEntity, ModelBlackstone_Golem<BlackstoneGolemEntity>> {
	public BlackstoneGolemRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel wraps the baked ModelBlackstone_Golem layer, and 0.5f is the MobRenderer
		// shadow radius.
		super(context, new BlackstoneGolemRenderer.AnimatedModel(context.m_174023_(ModelBlackstone_Golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BlackstoneGolemEntity entity, PoseStack poseStack, float f) {
		// The same m_6134_ value goes on all three axes, with no fixed factor, so a value of 1
		// leaves the pose stack as it was.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	// Our ResourceLocation texture
	@Override
	public ResourceLocation m_5478_(BlackstoneGolemEntity entity) {
		return ResourceLocation.parse("golems_rebirth:textures/entities/blackstonegolemtexture.png");
	}

	private static final class AnimatedModel extends ModelBlackstone_Golem<BlackstoneGolemEntity> {
		private final ModelPart root;
		/**
		 * Built before the constructor body assigns root, so m_142109_ goes through
		 * AnimatedModel.this on each call instead of keeping a value.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BlackstoneGolemEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BlackstoneGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under the root gets m_233569_ before the three animation calls.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Here the attack follows animationState1, not animationState2, and is applied
				// before the walk rather than after it. Idle and attack are timed by ageInTicks,
				// while the walk is scaled by limbSwing and limbSwingAmount.
				this.m_233385_(entity.animationState0, Blackstone_GolemAnimation.idleanimation, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, Blackstone_GolemAnimation.attackanimation, ageInTicks, 1f);
				this.m_267799_(Blackstone_GolemAnimation.walkanimation, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}
		@Override
		public void m_6973_(BlackstoneGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes first, then the parent's m_6973_ on the same parts, so the parent's
			// settings come last.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
