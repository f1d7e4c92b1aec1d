/*
 * Renders MoonJellyfishEntity at a constant double size with one texture, using an AnimatedModel.
 * On each m_6973_ call that model applies a single idle clip through an inner HierarchicalModel
 * sharing its root, then hands over to the base Modelmoonfish m_6973_, which works on the same
 * parts.
 */
package net.mcreator.golemsrebirth.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.golemsrebirth.client.model.Modelmoonfish;
import net.mcreator.golemsrebirth.client.model.animations.moonfishAnimation;
import net.mcreator.golemsrebirth.entity.MoonJellyfishEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonJellyfishRenderer extends MobRenderer<MoonJellyfishEntity, Modelmoonfish<MoonJellyfishEntity>> {
	public MoonJellyfishRenderer(EntityRendererProvider.Context context) {
		// The part comes from Modelmoonfish.LAYER_LOCATION, and 0.5f is the shadow radius given to
		// MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelmoonfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoonJellyfishEntity entity) {
		return ResourceLocation.parse("golems_rebirth:textures/entities/moonfishtexture.png");
	}

	@Override
	protected void m_7546_(MoonJellyfishEntity entity, PoseStack poseStack, float partialTickTime) {
		// The constant 2 applies on all three axes for every jellyfish, whatever m_6134_ would
		// return.
		float scale = 2f;
		poseStack.m_85841_(scale, scale, scale);
	}

	private static final class AnimatedModel extends Modelmoonfish<MoonJellyfishEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ returns the outer root when called, so the inner model poses exactly the parts
		 * the base model holds.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MoonJellyfishEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MoonJellyfishEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// This runs first so that the idle clip starts from the state this pass leaves on
				// each part.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// This is the only clip, driven by animationState0 and ageInTicks, so movement
				// values passed in do not add any animation here.
				this.m_233385_(entity.animationState0, moonfishAnimation.idleanimation, ageInTicks, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MoonJellyfishEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base m_6973_ runs after the clip, so its changes are applied over the animated
			// pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
