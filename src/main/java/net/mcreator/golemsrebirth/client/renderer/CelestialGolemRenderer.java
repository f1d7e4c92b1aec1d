/*
 * Draws CelestialGolemEntity with a Modelmoongolem subclass that plays keyframe animations on top
 * of the model's own m_6973_ posing. The renderer builds this model once, from the ModelPart that
 * the context's m_174023_ returns for Modelmoongolem.LAYER_LOCATION. Each m_6973_ call on the
 * model first runs the inner animator over the same root, then runs the base model. For each
 * entity, m_7546_ passes the entity's m_6134_() value to the pose stack, and m_5478_ names one
 * fixed texture.
 */
package net.mcreator.golemsrebirth.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.golemsrebirth.client.model.Modelmoongolem;
import net.mcreator.golemsrebirth.client.model.animations.moongolemAnimation;
import net.mcreator.golemsrebirth.entity.CelestialGolemEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CelestialGolemRenderer
		extends
			MobRenderer<CelestialGolemEntity, Modelmoongolem<CelestialGolemEntity>> {
	/**
	 * The 0.5f is the shadow radius that MobRenderer takes. One AnimatedModel instance serves
	 * every entity this renderer draws.
	 */
	public CelestialGolemRenderer(EntityRendererProvider.Context context) {
		super(context,
				new AnimatedModel(context
						.m_174023_(Modelmoongolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CelestialGolemEntity entity, PoseStack poseStack,
			float partialTick) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(CelestialGolemEntity entity) {
		return ResourceLocation
				.parse("golems_rebirth:textures/entities/moongolemtexture.png");
	}

	private static final class AnimatedModel
			extends
				Modelmoongolem<CelestialGolemEntity> {
		private final ModelPart root;
		/**
		 * This anonymous HierarchicalModel exists only to drive animations. Its m_142109_ returns
		 * this model's root, so its keyframes move the same parts the base model draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CelestialGolemEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Root is read on each call, not captured, because the field initializer that
				// builds this object runs before the constructor assigns root, while root is still
				// null.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(CelestialGolemEntity entity, float limbSwing,
					float limbSwingAmount, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// m_233569_ is applied to every part under root before any of the animation calls
				// below, so this line has to stay first.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0,
						moongolemAnimation.idleanimation, ageInTicks, 1f);
				// The walk cycle follows limbSwing and limbSwingAmount, both scaled by 1f, rather
				// than an animation state. animationState0, 2 and 3 drive idle, attack and tame,
				// timed by ageInTicks.
				this.m_267799_(moongolemAnimation.walkanimation, limbSwing,
						limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2,
						moongolemAnimation.attackanimation, ageInTicks, 1f);
				this.m_233385_(entity.animationState3,
						moongolemAnimation.tameanimation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CelestialGolemEntity entity, float limbSwing,
				float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The animator runs before super.m_6973_, so whatever the base model sets on its parts
			// is applied after the keyframes in the same frame.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount,
					ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch);
		}
	}
}
