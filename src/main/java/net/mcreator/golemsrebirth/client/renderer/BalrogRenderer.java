/*
 * Draws the balrog with a fixed texture, a factor of 2 times the entity's own value on the pose
 * stack, and a keyframe-animated model. The inner AnimatedModel shares its root part between the
 * parent model and an anonymous HierarchicalModel. Each m_6973_ call first has the
 * HierarchicalModel run m_233569_ on all parts and apply the idle, run and attack animations, then
 * calls the parent model's m_6973_.
 */
package net.mcreator.golemsrebirth.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.golemsrebirth.client.model.Modelbalrog;
import net.mcreator.golemsrebirth.client.model.animations.balrogAnimation;
import net.mcreator.golemsrebirth.entity.BalrogEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BalrogRenderer extends MobRenderer<BalrogEntity, Modelbalrog<BalrogEntity>> {
	public BalrogRenderer(EntityRendererProvider.Context context) {
		// The baked Modelbalrog layer is wrapped in AnimatedModel, and 0.5f is the MobRenderer
		// shadow radius.
		super(context, new BalrogRenderer.AnimatedModel(context.m_174023_(Modelbalrog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BalrogEntity entity, PoseStack poseStack, float f) {
		// The fixed 2 and the entity's m_6134_ value multiply, so a value of 0.5 leaves the balrog
		// at 1 on each axis.
		float scale = 2;
		poseStack.m_85841_(scale, scale, scale);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	// Our ResourceLocation texture
	@Override
	public ResourceLocation m_5478_(BalrogEntity entity) {
		return ResourceLocation.parse("golems_rebirth:textures/entities/balrogtexture.png");
	}

	private static final class AnimatedModel extends Modelbalrog<BalrogEntity> {
		private final ModelPart root;
		/**
		 * Created while fields are initialized, before root is assigned, so m_142109_ reads root
		 * through AnimatedModel.this when called.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BalrogEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BalrogEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under the root gets m_233569_ before the animation calls that follow.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle and attack use animationState0 and animationState2 with ageInTicks. The run
				// animation is driven by limbSwing and limbSwingAmount rather than a state field,
				// and the attack is applied after it.
				this.m_233385_(entity.animationState0, balrogAnimation.idleanimation, ageInTicks, 1f);
				this.m_267799_(balrogAnimation.runanimation, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, balrogAnimation.attackanimation, ageInTicks, 1f);
			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}
		@Override
		public void m_6973_(BalrogEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator first, parent second: the parent's m_6973_ lands on top of the keyframe
			// values for shared parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
