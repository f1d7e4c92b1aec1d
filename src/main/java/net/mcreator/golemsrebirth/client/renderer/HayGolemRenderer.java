/*
 * Renders HayGolemEntity with a single fixed texture and an AnimatedModel. Its m_6973_ first
 * applies two state-driven clips through an inner HierarchicalModel that shares the model's root,
 * then calls the base ModelHayGolem m_6973_. There is no m_7546_ override here, so this class adds
 * no scaling of its own.
 */
package net.mcreator.golemsrebirth.client.renderer;

import net.mcreator.golemsrebirth.client.model.ModelHayGolem;
import net.mcreator.golemsrebirth.client.model.animations.HayGolemAnimation;
import net.mcreator.golemsrebirth.client.model.animations.Netherrack_GolemAnimation;
import net.mcreator.golemsrebirth.entity.HayGolemEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HayGolemRenderer extends MobRenderer<HayGolemEntity, ModelHayGolem<HayGolemEntity>> {
	public HayGolemRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part returned for ModelHayGolem.LAYER_LOCATION, and 0.5f is
		// MobRenderer's shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelHayGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HayGolemEntity entity) {
		return ResourceLocation.parse("golems_rebirth:textures/entities/haygolemtexture.png");
	}

	private static final class AnimatedModel extends ModelHayGolem<HayGolemEntity> {
		private final ModelPart root;
		/**
		 * Its root comes from the outer field, read at call time, so the assignment in the
		 * constructor is already done when animations run.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<HayGolemEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(HayGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// This pass must precede the clip calls, which build on the state it leaves on
				// every part.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The idle clip is taken from Netherrack_GolemAnimation and is driven by
				// animationState0 together with ageInTicks.
				this.m_233385_(entity.animationState0, Netherrack_GolemAnimation.idleanimation, ageInTicks, 1);
				// The hit clip follows idle and is driven by animationState1. No limb-swing clip
				// is applied, so limbSwing and limbSwingAmount have no effect in this animator.
				this.m_233385_(entity.animationState1, HayGolemAnimation.hitanimation, ageInTicks, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HayGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Because this runs second, the base model sees parts that are already animated.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
