/*
 * Draws ElementHeadEntity with a Modelelementhead subclass. An inner HierarchicalModel sharing its
 * root plays idle, walk, attack and roar keyframes, and then the base model's m_6973_ runs. Idle,
 * attack and roar follow animationState0, 2 and 3 over ageInTicks, while walk follows limbSwing.
 * m_7546_ passes a fixed 4f per axis, and m_5936_ answers true for every entity.
 */
package net.mcreator.golemsrebirth.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.golemsrebirth.client.model.Modelelementhead;
import net.mcreator.golemsrebirth.client.model.animations.elementheadAnimation;
import net.mcreator.golemsrebirth.entity.ElementHeadEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElementHeadRenderer
		extends
			MobRenderer<ElementHeadEntity, Modelelementhead<ElementHeadEntity>> {
	public ElementHeadRenderer(EntityRendererProvider.Context context) {
		// The model is built once from the ModelPart that m_174023_ returns for
		// Modelelementhead.LAYER_LOCATION. 0.5f is the shadow radius.
		super(context, new AnimatedModel(
				context.m_174023_(Modelelementhead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ElementHeadEntity entity, PoseStack poseStack,
			float partialTick) {
		// A constant 4f on every axis, independent of the entity's m_6134_().
		poseStack.m_85841_(4f, 4f, 4f);
	}

	@Override
	public ResourceLocation m_5478_(ElementHeadEntity entity) {
		return ResourceLocation.parse(
				"golems_rebirth:textures/entities/elementheadtexture.png");
	}

	/**
	 * Returns true for every entity, without looking at its state.
	 */
	@Override
	protected boolean m_5936_(ElementHeadEntity entity) {
		return true;
	}

	private static final class AnimatedModel
			extends
				Modelelementhead<ElementHeadEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ElementHeadEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Root is fetched at call time, because when this field initializer runs, the
				// constructor has not yet stored root.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ElementHeadEntity entity, float limbSwing,
					float limbSwingAmount, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// m_233569_ reaches every part under root before the four animation calls, so it
				// must come first.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0,
						elementheadAnimation.idleanimation, ageInTicks, 1f);
				// Only walk is driven by limbSwing and limbSwingAmount; the other three are timed
				// by ageInTicks under their animation states.
				this.m_267799_(elementheadAnimation.walkanimation, limbSwing,
						limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2,
						elementheadAnimation.attackanimation, ageInTicks, 1f);
				// Roar follows animationState3 and is applied last, after attack, among the
				// keyframe calls.
				this.m_233385_(entity.animationState3,
						elementheadAnimation.roaranimation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ElementHeadEntity entity, float limbSwing,
				float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The animator runs first and the base model's m_6973_ follows, so the base model
			// writes last to the shared parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount,
					ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch);
		}
	}
}
