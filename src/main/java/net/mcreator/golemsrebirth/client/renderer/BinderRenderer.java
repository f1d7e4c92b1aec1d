/*
 * Draws the binder with a fixed texture and a keyframe-animated model. The inner AnimatedModel
 * passes one root part to the parent model and to an anonymous HierarchicalModel. Each m_6973_
 * call runs the HierarchicalModel first, which applies m_233569_ to every part and then the Idle
 * definition, plus a movement-driven pass of it when BinderRunProcedure allows. After that the
 * parent's m_6973_ runs.
 */
package net.mcreator.golemsrebirth.client.renderer;

import net.mcreator.golemsrebirth.client.model.ModelBinder;
import net.mcreator.golemsrebirth.client.model.animations.BinderAnimation;
import net.mcreator.golemsrebirth.entity.BinderEntity;
import net.mcreator.golemsrebirth.procedures.BinderRunProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BinderRenderer extends MobRenderer<BinderEntity, ModelBinder<BinderEntity>> {
	public BinderRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked ModelBinder layer in AnimatedModel, and 0.5f is the shadow radius
		// MobRenderer takes.
		super(context, new BinderRenderer.AnimatedModel(context.m_174023_(ModelBinder.LAYER_LOCATION)), 0.5f);
	}

	// Our ResourceLocation texture
	@Override
	public ResourceLocation m_5478_(BinderEntity entity) {
		return ResourceLocation.parse("golems_rebirth:textures/entities/bindertexture.png");
	}

	private static final class AnimatedModel extends ModelBinder<BinderEntity> {
		private final ModelPart root;
		/**
		 * Reads root through AnimatedModel.this at call time, because this field is set up before
		 * the constructor body stores root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BinderEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BinderEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on every part reached from the root before either Idle call.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// This call is keyed to the entity's animationState0 and ageInTicks and runs every
				// frame.
				this.m_233385_(entity.animationState0, BinderAnimation.Idle, ageInTicks, 1f);
				// Only when BinderRunProcedure.execute returns true for the entity is the same
				// Idle definition also driven by limbSwing and limbSwingAmount. On false, only the
				// state-driven call above applies.
				if (BinderRunProcedure.execute(entity)) {
					this.m_267799_(BinderAnimation.Idle, limbSwing, limbSwingAmount, 1f, 1f);
				}
			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}
		@Override
		public void m_6973_(BinderEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The parent's m_6973_ runs after the animator, on the same root.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
