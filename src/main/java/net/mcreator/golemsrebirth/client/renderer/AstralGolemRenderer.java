/*
 * Draws the astral golem with a fixed texture, a size built from a fixed factor and the entity's
 * own value, and a keyframe-animated model. The inner AnimatedModel gives one root part to both
 * the parent model and an anonymous HierarchicalModel. On each m_6973_ call the HierarchicalModel
 * runs first, applying m_233569_ to every part and then the idle and run animations. Then the
 * parent model's m_6973_ runs on the same parts.
 */
package net.mcreator.golemsrebirth.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.golemsrebirth.client.model.Modelastralgolem;
import net.mcreator.golemsrebirth.client.model.animations.astralgolemAnimation;
import net.mcreator.golemsrebirth.entity.AstralGolemEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AstralGolemRenderer extends MobRenderer<AstralGolemEntity, Modelastralgolem<AstralGolemEntity>> {
	public AstralGolemRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel wraps the baked Modelastralgolem layer, and 0.5f is the shadow radius
		// passed to MobRenderer.
		super(context, new AstralGolemRenderer.AnimatedModel(context.m_174023_(Modelastralgolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AstralGolemEntity entity, PoseStack poseStack, float f) {
		// The two m_85841_ calls combine by multiplication: if m_6134_ gives 1.5, each axis ends
		// up at 2 × 1.5 = 3.
		float scale = 2;
		poseStack.m_85841_(scale, scale, scale);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	// Our ResourceLocation texture
	@Override
	public ResourceLocation m_5478_(AstralGolemEntity entity) {
		return ResourceLocation.parse("golems_rebirth:textures/entities/astralgolemtexture.png");
	}

	private static final class AnimatedModel extends Modelastralgolem<AstralGolemEntity> {
		/**
		 * The animator reads this through AnimatedModel.this on each call, since it is created
		 * before the constructor body sets the field.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<AstralGolemEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(AstralGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is applied to every part reached from the root ahead of both animation
				// calls.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle follows animationState0 and ageInTicks. The run animation takes limbSwing
				// and limbSwingAmount, so it plays in step with movement without any state field.
				this.m_233385_(entity.animationState0, astralgolemAnimation.idleanimation, ageInTicks, 1f);
				this.m_267799_(astralgolemAnimation.runanimation, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}
		@Override
		public void m_6973_(AstralGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The parent's m_6973_ comes after the keyframes, so it acts on the already animated
			// parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
