/*
 * Supplies the client renderer for GrindstoneGolemEntity: one fixed texture, a uniform size taken
 * from the entity's m_6134_, and a model wrapped in AnimatedModel. Each m_6973_ call on that model
 * runs two stages. First an inner HierarchicalModel that shares the same root ModelPart applies
 * keyframe clips, chosen by animationState0, animationState3 and two procedure checks. Then the
 * base model's own m_6973_ runs on the same parts.
 */
package net.mcreator.golemsrebirth.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.golemsrebirth.client.model.ModelGrindstone_Golem;
import net.mcreator.golemsrebirth.client.model.animations.Grindstone_GolemAnimation;
import net.mcreator.golemsrebirth.entity.GrindstoneGolemEntity;
import net.mcreator.golemsrebirth.procedures.GrindstoneGolemRunProcedure;
import net.mcreator.golemsrebirth.procedures.GrindstoneGolemwalkProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrindstoneGolemRenderer extends MobRenderer<GrindstoneGolemEntity, ModelGrindstone_Golem<GrindstoneGolemEntity>> {
	public GrindstoneGolemRenderer(EntityRendererProvider.Context context) {
		// The model is built from the ModelPart that context.m_174023_ returns for
		// ModelGrindstone_Golem.LAYER_LOCATION, and 0.5f is the shadow radius handed to
		// MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(ModelGrindstone_Golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrindstoneGolemEntity entity) {
		return ResourceLocation.parse("golems_rebirth:textures/entities/grindstonegolemtexture.png");
	}

	@Override
	protected void m_7546_(GrindstoneGolemEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same factor is used on all three axes, so proportions stay fixed; for example, 1.5
		// makes the golem half again as large in every direction.
		float scale = entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}

	private static final class AnimatedModel extends ModelGrindstone_Golem<GrindstoneGolemEntity> {
		private final ModelPart root;
		/**
		 * The anonymous class reads root only when m_142109_ is called. By then the constructor
		 * has assigned root, even though this initializer runs before that assignment.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GrindstoneGolemEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GrindstoneGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// This step has to stay first, because every clip call below builds on the state
				// this pass leaves on each part.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, Grindstone_GolemAnimation.Idle, ageInTicks, 1);
				// Run and Walk are independent checks, not a choice between them. When both
				// procedures return true, both clips are applied, with Walk after Run.
				if (GrindstoneGolemRunProcedure.execute(entity)) {
					this.m_267799_(Grindstone_GolemAnimation.Run, limbSwing, limbSwingAmount, 1f, 1f);
				}
				if (GrindstoneGolemwalkProcedure.execute(entity)) {
					this.m_267799_(Grindstone_GolemAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				}
				// Attack is driven by animationState3 and ageInTicks, and it is applied after the
				// movement clips.
				this.m_233385_(entity.animationState3, Grindstone_GolemAnimation.Attack, ageInTicks, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GrindstoneGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This call runs after the animator, so whatever the base model sets lands on top of
			// the animated pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
