/*
 * Draws the blaze fish with a fixed texture, the entity's own m_6134_ value as its pose stack
 * factor, and a keyframe-animated model. The inner AnimatedModel passes one root part to the
 * parent model and to an anonymous HierarchicalModel. Each m_6973_ call runs the HierarchicalModel
 * first, which applies m_233569_ to every part and then the idle and walk animations. Then it
 * hands over to the parent model's m_6973_.
 */
package net.mcreator.golemsrebirth.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.golemsrebirth.client.model.Modelblaze_fish;
import net.mcreator.golemsrebirth.client.model.animations.blaze_fishAnimation;
import net.mcreator.golemsrebirth.entity.BlazeFishEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlazeFishRenderer extends MobRenderer<BlazeFishEntity, Modelblaze_fish<BlazeFishEntity>> {
	public BlazeFishRenderer(EntityRendererProvider.Context context) {
		// The baked Modelblaze_fish layer is wrapped in AnimatedModel, and 0.5f is the shadow
		// radius given to MobRenderer.
		super(context, new BlazeFishRenderer.AnimatedModel(context.m_174023_(Modelblaze_fish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BlazeFishEntity entity, PoseStack poseStack, float f) {
		// One m_6134_ value on every axis, so a value of 0.5 halves the model evenly.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	// Our ResourceLocation texture
	@Override
	public ResourceLocation m_5478_(BlazeFishEntity entity) {
		return ResourceLocation.parse("golems_rebirth:textures/entities/blazefishtexture.png");
	}

	private static final class AnimatedModel extends Modelblaze_fish<BlazeFishEntity> {
		private final ModelPart root;
		/**
		 * Fetches root through AnimatedModel.this when called, since this field exists before the
		 * constructor body sets root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BlazeFishEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BlazeFishEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is applied to each part reached from the root ahead of both animation
				// calls.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle is tied to animationState0 and ageInTicks. The walk takes limbSwing and
				// limbSwingAmount, so it only shows as the entity moves.
				this.m_233385_(entity.animationState0, blaze_fishAnimation.idleanimation, ageInTicks, 1f);
				this.m_267799_(blaze_fishAnimation.walkanimation, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}
		@Override
		public void m_6973_(BlazeFishEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The parent's m_6973_ follows the animator on the same root, so it sees the keyframe
			// results.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
