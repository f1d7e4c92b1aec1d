/*
 * Draws EltanVendorEntity with a Modeleltanvender subclass whose m_6973_ plays a single idle
 * keyframe animation through an inner HierarchicalModel over the shared root, then runs the base
 * model's m_6973_. That idle animation is gated by animationState0 and timed by ageInTicks.
 * m_7546_ passes the entity's m_6134_() on each axis, and m_5478_ returns a fixed texture.
 */
package net.mcreator.golemsrebirth.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.golemsrebirth.client.model.Modeleltanvender;
import net.mcreator.golemsrebirth.client.model.animations.eltanvenderAnimation;
import net.mcreator.golemsrebirth.entity.EltanVendorEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EltanVendorRenderer
		extends
			MobRenderer<EltanVendorEntity, Modeleltanvender<EltanVendorEntity>> {
	public EltanVendorRenderer(EntityRendererProvider.Context context) {
		// The model comes from the ModelPart that m_174023_ yields for
		// Modeleltanvender.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new AnimatedModel(
				context.m_174023_(Modeleltanvender.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(EltanVendorEntity entity, PoseStack poseStack,
			float partialTick) {
		// Each axis gets the same entity m_6134_() value.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(EltanVendorEntity entity) {
		return ResourceLocation.parse(
				"golems_rebirth:textures/entities/eltanvendertexture.png");
	}

	private static final class AnimatedModel
			extends
				Modeleltanvender<EltanVendorEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<EltanVendorEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Root is read lazily, since this object exists before the constructor assigns
				// root.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(EltanVendorEntity entity, float limbSwing,
					float limbSwingAmount, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// m_233569_ is applied to every part from root's m_171331_ before the idle
				// keyframes, so it has to stay ahead of them.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle is the only keyframe animation here. It is gated by animationState0 and
				// advanced by ageInTicks.
				this.m_233385_(entity.animationState0,
						eltanvenderAnimation.idleanimation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EltanVendorEntity entity, float limbSwing,
				float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The keyframe pass comes before super.m_6973_, so the base model's own settings are
			// applied last.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount,
					ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch);
		}
	}
}
