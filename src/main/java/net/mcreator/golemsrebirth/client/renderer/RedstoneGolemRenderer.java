/*
 * Renders RedstoneGolemEntity with a fixed texture, a fixed fourfold enlargement combined with
 * m_6134_, and an AnimatedModel. That model's m_6973_ first applies idle, walk, attack and, when
 * RedstoneGolemRunProcedure allows, run clips through an inner HierarchicalModel that shares its
 * root, then calls the base ModelRedstone_Golem m_6973_.
 */
package net.mcreator.golemsrebirth.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.golemsrebirth.client.model.ModelRedstone_Golem;
import net.mcreator.golemsrebirth.client.model.animations.Redstone_GolemAnimation;
import net.mcreator.golemsrebirth.entity.RedstoneGolemEntity;
import net.mcreator.golemsrebirth.procedures.RedstoneGolemRunProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedstoneGolemRenderer extends MobRenderer<RedstoneGolemEntity, ModelRedstone_Golem<RedstoneGolemEntity>> {
	public RedstoneGolemRenderer(EntityRendererProvider.Context context) {
		// The model is built from the ModelPart returned for ModelRedstone_Golem.LAYER_LOCATION,
		// and 0.5f is MobRenderer's shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelRedstone_Golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedstoneGolemEntity entity) {
		return ResourceLocation.parse("golems_rebirth:textures/entities/redstonegolemtexture.png");
	}

	@Override
	protected void m_7546_(RedstoneGolemEntity entity, PoseStack poseStack, float partialTickTime) {
		// Two scale calls on the same PoseStack combine. The fixed 4 comes first, then the
		// entity's m_6134_ value; for example, 0.5 from m_6134_ gives 4 × 0.5 = 2 overall.
		float scale = 4f;
		poseStack.m_85841_(scale, scale, scale);
		scale = entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}

	private static final class AnimatedModel extends ModelRedstone_Golem<RedstoneGolemEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model returns the outer root at call time, so it animates the same parts
		 * the base model renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<RedstoneGolemEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(RedstoneGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// This must come first, because every clip below builds on the part state this
				// pass leaves.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, Redstone_GolemAnimation.Idleanimation, ageInTicks, 1);
				// The walk clip is not guarded, so it is applied even when the run clip also
				// applies.
				this.m_267799_(Redstone_GolemAnimation.Walkanimation, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, Redstone_GolemAnimation.Attackanimation, ageInTicks, 1);
				// The run clip is checked last, so when the procedure returns true it is applied
				// after walk and attack.
				if (RedstoneGolemRunProcedure.execute(entity)) {
					this.m_267799_(Redstone_GolemAnimation.Runanimation, limbSwing, limbSwingAmount, 1f, 1f);
				}
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RedstoneGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs second, so the base model works on parts that already carry the animated
			// pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
