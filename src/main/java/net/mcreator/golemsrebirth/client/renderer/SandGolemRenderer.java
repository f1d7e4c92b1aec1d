/*
 * Renders SandGolemEntity with a fixed texture and a uniform scale from m_6134_, and animates it
 * through AnimatedModel. Each m_6973_ call lets an inner HierarchicalModel, sharing the root
 * ModelPart, apply four state-driven clips and one limb-driven walk clip in a fixed order, then
 * runs the base ModelSandGolem m_6973_ on the same parts.
 */
package net.mcreator.golemsrebirth.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.golemsrebirth.client.model.ModelSandGolem;
import net.mcreator.golemsrebirth.client.model.animations.SandGolemAnimation;
import net.mcreator.golemsrebirth.entity.SandGolemEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandGolemRenderer extends MobRenderer<SandGolemEntity, ModelSandGolem<SandGolemEntity>> {
	public SandGolemRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius, and the parts come from
		// ModelSandGolem.LAYER_LOCATION.
		super(context, new AnimatedModel(context.m_174023_(ModelSandGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SandGolemEntity entity) {
		return ResourceLocation.parse("golems_rebirth:textures/entities/sandgolemtexture.png");
	}

	@Override
	protected void m_7546_(SandGolemEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same m_6134_ value is applied on every axis; for example, 1.25 enlarges the golem by
		// a quarter without changing its proportions.
		float scale = entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}

	private static final class AnimatedModel extends ModelSandGolem<SandGolemEntity> {
		private final ModelPart root;
		/**
		 * root is read when m_142109_ runs, so the inner model always poses the parts owned by
		 * this model.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SandGolemEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SandGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// This stays first so that the clips after it build on the state it leaves on each
				// part.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The order is idle, hammer, walk, burrow, then tail, driven by animationState0,
				// animationState1, limb swing, animationState3 and animationState4 in turn.
				this.m_233385_(entity.animationState0, SandGolemAnimation.idleanimation, ageInTicks, 1);
				this.m_233385_(entity.animationState1, SandGolemAnimation.hammeranimation, ageInTicks, 1);
				// Unlike the clips around it, walk has no state field; it runs on every call from
				// limbSwing and limbSwingAmount.
				this.m_267799_(SandGolemAnimation.walkanimation, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState3, SandGolemAnimation.burrowanimation, ageInTicks, 1);
				this.m_233385_(entity.animationState4, SandGolemAnimation.tailanimation, ageInTicks, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SandGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model's m_6973_ runs after all clips, so its changes are applied over them.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
