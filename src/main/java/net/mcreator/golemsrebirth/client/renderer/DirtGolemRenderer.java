/*
 * Draws DirtGolemEntity with a ModelDirt_Golem subclass. An inner HierarchicalModel over the same
 * root plays idle, walk and happy keyframes before the base model's m_6973_ runs. Idle and happy
 * are gated by animationState0 and animationState2 and timed by ageInTicks, while walking follows
 * limbSwing. m_7546_ combines a constant with the entity's m_6134_(), and m_5478_ returns a fixed
 * texture.
 */
package net.mcreator.golemsrebirth.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.golemsrebirth.client.model.ModelDirt_Golem;
import net.mcreator.golemsrebirth.client.model.animations.Dirt_GolemAnimation;
import net.mcreator.golemsrebirth.entity.DirtGolemEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DirtGolemRenderer
		extends
			MobRenderer<DirtGolemEntity, ModelDirt_Golem<DirtGolemEntity>> {
	public DirtGolemRenderer(EntityRendererProvider.Context context) {
		// The model is built once from the ModelPart that m_174023_ gives for
		// ModelDirt_Golem.LAYER_LOCATION. The 0.5f is MobRenderer's shadow radius.
		super(context, new AnimatedModel(
				context.m_174023_(ModelDirt_Golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(DirtGolemEntity entity, PoseStack poseStack,
			float partialTick) {
		// Two calls are made in sequence on the same poseStack: the constant 2f first, then the
		// entity's m_6134_() on each axis. The second call acts on what the first one left.
		poseStack.m_85841_(2f, 2f, 2f);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(DirtGolemEntity entity) {
		return ResourceLocation.parse(
				"golems_rebirth:textures/entities/dirtgolemtexture.png");
	}

	private static final class AnimatedModel
			extends
				ModelDirt_Golem<DirtGolemEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<DirtGolemEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Root is read on demand, because this anonymous object is built before the
				// constructor assigns root.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DirtGolemEntity entity, float limbSwing,
					float limbSwingAmount, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// Every part from root's m_171331_ gets m_233569_ before any animation is applied,
				// so this call must stay at the top.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0,
						Dirt_GolemAnimation.idleanimation, ageInTicks, 1f);
				// Walk is driven by limb movement with both factors at 1f, not by an animation
				// state.
				this.m_267799_(Dirt_GolemAnimation.walkanimation, limbSwing,
						limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2,
						Dirt_GolemAnimation.happyanimation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DirtGolemEntity entity, float limbSwing,
				float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The animator runs ahead of super.m_6973_, so the base model's pose settings are
			// applied after the keyframes.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount,
					ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch);
		}
	}
}
