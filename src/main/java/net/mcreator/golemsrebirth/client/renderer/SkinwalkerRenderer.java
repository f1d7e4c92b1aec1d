/*
 * Draws the skinwalker mob with no m_7546_ override and one fixed texture. Its AnimatedModel holds
 * an inner HierarchicalModel over the same baked root. Each frame that inner model plays idle, run
 * and attack clips tied to the entity's animationState0, 1 and 3, plus a walk clip from limb
 * swing. Then the base model's m_6973_ runs on the same parts.
 */
package net.mcreator.golemsrebirth.client.renderer;

import net.mcreator.golemsrebirth.client.model.ModelSkinwalker;
import net.mcreator.golemsrebirth.client.model.animations.SkinwalkerAnimation;
import net.mcreator.golemsrebirth.entity.SkinwalkerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkinwalkerRenderer extends MobRenderer<SkinwalkerEntity, ModelSkinwalker<SkinwalkerEntity>> {
	public SkinwalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new SkinwalkerRenderer.AnimatedModel(context.m_174023_(ModelSkinwalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkinwalkerEntity entity) {
		// The entity argument is not read, so every skinwalker gets the same texture path in the
		// golems_rebirth namespace.
		return ResourceLocation.parse("golems_rebirth:textures/entities/skinwalkertexture.png");
	}

	private static final class AnimatedModel extends ModelSkinwalker<SkinwalkerEntity> {
		private final ModelPart root;

		/**
		 * Shares the outer root field and reads it at call time. this.root is assigned only after
		 * this initializer runs, so the animator must not be used before the constructor ends.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SkinwalkerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SkinwalkerEntity entity, float limbSwing, float limbSwingAmount, float ticks, float headY, float headX) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The state-driven clips use animationState0, 1 and 3. The walk clip between them
				// follows limbSwing and limbSwingAmount instead.
				this.m_233385_(entity.animationState0, SkinwalkerAnimation.idleanimation, ticks, 1f);
				this.m_233385_(entity.animationState1, SkinwalkerAnimation.runanimation, ticks, 1f);
				this.m_267799_(SkinwalkerAnimation.walkanimation, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState3, SkinwalkerAnimation.attackanimation, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);

			this.root = root;
		}

		@Override
		public void m_6973_(SkinwalkerEntity entity, float limbSwing, float limbSwingAmount, float ticks, float headY, float headX) {
			// Order matters here: the clips write the parts first and the base model's m_6973_
			// writes after them.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, headY, headX);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, headY, headX);
		}
	}
}
