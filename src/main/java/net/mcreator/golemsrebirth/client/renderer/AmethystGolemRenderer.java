/*
 * Draws the amethyst golem with a fixed texture, a factor of 2 on the pose stack and a
 * keyframe-animated model. The inner AnimatedModel pairs the parent model with a HierarchicalModel
 * over the same root part. On each m_6973_ call the HierarchicalModel first runs m_233569_ on
 * every part and applies the idle, walk and attack animations, and then the parent model's own
 * m_6973_ runs on the result.
 */
package net.mcreator.golemsrebirth.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.golemsrebirth.client.model.ModelAmethystGolem;
import net.mcreator.golemsrebirth.client.model.animations.AmethystGolemAnimation;
import net.mcreator.golemsrebirth.entity.AmethystGolemEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmethystGolemRenderer extends MobRenderer<AmethystGolemEntity, ModelAmethystGolem<AmethystGolemEntity>> {
	public AmethystGolemRenderer(EntityRendererProvider.Context context) {
		// The baked layer is wrapped in AnimatedModel so the keyframe animations run, and 0.5f is
		// the shadow radius that MobRenderer takes.
		super(context, new AmethystGolemRenderer.AnimatedModel(context.m_174023_(ModelAmethystGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AmethystGolemEntity entity, PoseStack poseStack, float f) {
		// The same factor on all three axes keeps the model's proportions.
		float scale = 2;
		poseStack.m_85841_(scale, scale, scale);
	}

	// Our ResourceLocation texture
	@Override
	public ResourceLocation m_5478_(AmethystGolemEntity entity) {
		return ResourceLocation.parse("golems_rebirth:textures/entities/amethystgolemtexture.png");
	}

	/**
	 * Returns true for every entity, whatever its state.
	 */
	@Override
	protected boolean m_5936_(AmethystGolemEntity entity) {
		return true;
	}

	private static final class AnimatedModel extends ModelAmethystGolem<AmethystGolemEntity> {
		/**
		 * Kept as a field because the anonymous animator reads it through AnimatedModel.this each
		 * time it is called.
		 */
		private final ModelPart root;
		/**
		 * Built during field initialization, before the constructor body assigns root, so
		 * m_142109_ reads the field at call time rather than capturing a value.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AmethystGolemEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(AmethystGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part reached from the root gets m_233569_ before any animation call in
				// this frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle and attack follow the entity's animationState0 and animationState2 fields,
				// timed by ageInTicks. The walk in between is driven by limbSwing and
				// limbSwingAmount, so it follows movement rather than a state field, and the
				// attack is applied last.
				this.m_233385_(entity.animationState0, AmethystGolemAnimation.idleanimation, ageInTicks, 1f);
				this.m_267799_(AmethystGolemAnimation.walkanimation, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, AmethystGolemAnimation.attackanimation, ageInTicks, 1f);
			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}
		@Override
		public void m_6973_(AmethystGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and the parent's m_6973_ second on the same root, so
			// whatever the parent sets on shared parts comes after the keyframe values.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
