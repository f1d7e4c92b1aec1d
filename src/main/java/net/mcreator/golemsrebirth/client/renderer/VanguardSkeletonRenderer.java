/*
 * Draws the vanguard skeleton mob with no m_7546_ override and one fixed texture. Its
 * AnimatedModel holds an inner HierarchicalModel over the shared baked root. Each frame that inner
 * model plays a walk clip from limb swing, then idle and attack clips tied to animationState1 and
 * 2. The base model's m_6973_ runs last.
 */
package net.mcreator.golemsrebirth.client.renderer;

import net.mcreator.golemsrebirth.client.model.ModelVanguard_Skeleton;
import net.mcreator.golemsrebirth.client.model.animations.Vanguard_SkeletonAnimation;
import net.mcreator.golemsrebirth.entity.VanguardSkeletonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VanguardSkeletonRenderer extends MobRenderer<VanguardSkeletonEntity, ModelVanguard_Skeleton<VanguardSkeletonEntity>> {
	public VanguardSkeletonRenderer(EntityRendererProvider.Context context) {
		// The layer baked from ModelVanguard_Skeleton.LAYER_LOCATION becomes the root that both
		// the base model and the inner animator work on.
		super(context, new VanguardSkeletonRenderer.AnimatedModel(context.m_174023_(ModelVanguard_Skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VanguardSkeletonEntity entity) {
		return ResourceLocation.parse("golems_rebirth:textures/entities/vanguardskeletontexture.png");
	}

	private static final class AnimatedModel extends ModelVanguard_Skeleton<VanguardSkeletonEntity> {
		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<VanguardSkeletonEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(VanguardSkeletonEntity entity, float limbSwing, float limbSwingAmount, float ticks, float headY, float headX) {
				// Runs m_233569_ on each part from the root's m_171331_ ahead of every clip call,
				// so this step precedes the clips in each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walk follows limbSwing and limbSwingAmount every frame. Idle and attack follow
				// animationState1 and 2 and are applied after it.
				this.m_267799_(Vanguard_SkeletonAnimation.walkanimation, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, Vanguard_SkeletonAnimation.idleanimation, ticks, 1f);
				this.m_233385_(entity.animationState2, Vanguard_SkeletonAnimation.attackanimation, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);

			this.root = root;
		}

		@Override
		public void m_6973_(VanguardSkeletonEntity entity, float limbSwing, float limbSwingAmount, float ticks, float headY, float headX) {
			// Swapping these two calls would let the clips write after the base model instead of
			// before it.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, headY, headX);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, headY, headX);
		}
	}
}
