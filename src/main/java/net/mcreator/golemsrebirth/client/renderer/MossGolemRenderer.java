/*
 * Renders MossGolemEntity with a fixed texture, scales it uniformly by the entity's m_6134_, and
 * animates it through AnimatedModel. That model's m_6973_ first lets an inner HierarchicalModel,
 * sharing the same root ModelPart, layer an idle clip, a limb-driven walk clip and a state-driven
 * happy clip, then calls the base ModelMoss_Golem m_6973_.
 */
package net.mcreator.golemsrebirth.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.golemsrebirth.client.model.ModelMoss_Golem;
import net.mcreator.golemsrebirth.client.model.animations.Moss_GolemAnimation;
import net.mcreator.golemsrebirth.entity.MossGolemEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MossGolemRenderer extends MobRenderer<MossGolemEntity, ModelMoss_Golem<MossGolemEntity>> {
	public MossGolemRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius, and the model parts come from
		// ModelMoss_Golem.LAYER_LOCATION.
		super(context, new AnimatedModel(context.m_174023_(ModelMoss_Golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MossGolemEntity entity) {
		return ResourceLocation.parse("golems_rebirth:textures/entities/mossgolemtexture.png");
	}

	@Override
	protected void m_7546_(MossGolemEntity entity, PoseStack poseStack, float partialTickTime) {
		// One factor is used for all axes; for example, 0.5 draws the golem at half size with
		// unchanged proportions.
		float scale = entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}

	private static final class AnimatedModel extends ModelMoss_Golem<MossGolemEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<MossGolemEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MossGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// This must come before the clips, since each clip builds on the part state this
				// pass leaves.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, Moss_GolemAnimation.idleanimation, ageInTicks, 1);
				// The walk clip is not gated by an animation state field. It receives limbSwing
				// and limbSwingAmount, so it is called on every frame whether or not the golem
				// moves.
				this.m_267799_(Moss_GolemAnimation.walkanimation, limbSwing, limbSwingAmount, 1f, 1f);
				// The happy clip uses animationState2 and is applied last, after idle and walk.
				this.m_233385_(entity.animationState2, Moss_GolemAnimation.happyanimation, ageInTicks, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MossGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model's m_6973_ comes second and acts on the already animated parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
