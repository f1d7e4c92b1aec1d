/*
 * Draws GeodeEntity with a ModelGeode subclass whose m_6973_ first plays a walk cycle and an idle
 * animation through an inner HierarchicalModel over the same root, then runs the base model's
 * m_6973_. Walking follows limbSwing, and idle follows animationState1 over ageInTicks. m_7546_
 * passes the entity's m_6134_() on each axis, and m_5478_ names a fixed texture.
 */
package net.mcreator.golemsrebirth.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.golemsrebirth.client.model.ModelGeode;
import net.mcreator.golemsrebirth.client.model.animations.GeodeAnimation;
import net.mcreator.golemsrebirth.entity.GeodeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeodeRenderer
		extends
			MobRenderer<GeodeEntity, ModelGeode<GeodeEntity>> {
	public GeodeRenderer(EntityRendererProvider.Context context) {
		// The model is built once from the ModelPart that m_174023_ returns for
		// ModelGeode.LAYER_LOCATION. 0.5f is MobRenderer's shadow radius.
		super(context, new AnimatedModel(
				context.m_174023_(ModelGeode.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(GeodeEntity entity, PoseStack poseStack,
			float partialTick) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(GeodeEntity entity) {
		return ResourceLocation
				.parse("golems_rebirth:textures/entities/geodetexture.png");
	}

	private static final class AnimatedModel
			extends
				ModelGeode<GeodeEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<GeodeEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Root is read at call time, because the field initializer runs before the
				// constructor stores root.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(GeodeEntity entity, float limbSwing,
					float limbSwingAmount, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// m_233569_ runs on every part under root before either animation, so it must
				// remain first.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walk is applied before idle here, the reverse of the other renderers, so the
				// animationState1 idle call acts on the parts after walk has touched them.
				this.m_267799_(GeodeAnimation.walkanimation, limbSwing,
						limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1,
						GeodeAnimation.idleanimation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GeodeEntity entity, float limbSwing,
				float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The animator runs ahead of the base model's m_6973_, so the base model's settings
			// land last each frame.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount,
					ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch);
		}
	}
}
