/*
 * Draws the asphalt monstrocity with a fixed texture and a keyframe-animated model, with no pose
 * stack override. The inner AnimatedModel hands the same root part to the parent model and to an
 * anonymous HierarchicalModel. Each m_6973_ call runs the HierarchicalModel first: m_233569_ on
 * every part, then idle, walk and attack in that order. After that the parent model's own m_6973_
 * runs.
 */
package net.mcreator.golemsrebirth.client.renderer;

import net.mcreator.golemsrebirth.client.model.Modelasphalt_monstrocity;
import net.mcreator.golemsrebirth.client.model.animations.asphalt_monstrocityAnimation;
import net.mcreator.golemsrebirth.entity.AsphaltMonstrocityEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AsphaltMonstrocityRenderer extends MobRenderer<AsphaltMonstrocityEntity, Modelasphalt_monstrocity<AsphaltMonstrocityEntity>> {
	public AsphaltMonstrocityRenderer(EntityRendererProvider.Context context) {
		// The layer baked from Modelasphalt_monstrocity.LAYER_LOCATION goes into AnimatedModel,
		// and 0.5f is the MobRenderer shadow radius.
		super(context, new AsphaltMonstrocityRenderer.AnimatedModel(context.m_174023_(Modelasphalt_monstrocity.LAYER_LOCATION)), 0.5f);
	}

	// Our ResourceLocation texture
	@Override
	public ResourceLocation m_5478_(AsphaltMonstrocityEntity entity) {
		return ResourceLocation.parse("golems_rebirth:textures/entities/asphaltmonstrocitytexture.png");
	}

	private static final class AnimatedModel extends Modelasphalt_monstrocity<AsphaltMonstrocityEntity> {
		/**
		 * Read through AnimatedModel.this by the animator, which is created before the constructor
		 * body stores this value.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<AsphaltMonstrocityEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(AsphaltMonstrocityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ touches each part under the root before any of this frame's animation
				// calls.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle and attack use the entity's animationState0 and animationState2 with
				// ageInTicks. The walk between them takes limbSwing and limbSwingAmount instead of
				// a state field, so its strength follows the entity's movement.
				this.m_233385_(entity.animationState0, asphalt_monstrocityAnimation.idleanimation, ageInTicks, 1F);
				this.m_267799_(asphalt_monstrocityAnimation.walkanimation, limbSwing, limbSwingAmount, 1F, 1F);
				this.m_233385_(entity.animationState2, asphalt_monstrocityAnimation.attackanimation, ageInTicks, 1F);
			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}
		@Override
		public void m_6973_(AsphaltMonstrocityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The order matters: the parent's m_6973_ runs after the keyframes, so its settings on
			// shared parts win.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
