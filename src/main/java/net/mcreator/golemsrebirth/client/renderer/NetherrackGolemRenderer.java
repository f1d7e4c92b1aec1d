/*
 * Renders NetherrackGolemEntity with a fixed texture and a uniform scale from m_6134_. Its
 * AnimatedModel delegates each m_6973_ call to an inner HierarchicalModel that shares the root
 * ModelPart, then to the base ModelNetherrack_Golem. The inner model mixes clips from three
 * animation classes: idle from BinderAnimation, walk from Netherrack_GolemAnimation and attack
 * from Grindstone_GolemAnimation.
 */
package net.mcreator.golemsrebirth.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.golemsrebirth.client.model.ModelNetherrack_Golem;
import net.mcreator.golemsrebirth.client.model.animations.BinderAnimation;
import net.mcreator.golemsrebirth.client.model.animations.Grindstone_GolemAnimation;
import net.mcreator.golemsrebirth.client.model.animations.Netherrack_GolemAnimation;
import net.mcreator.golemsrebirth.entity.NetherrackGolemEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherrackGolemRenderer extends MobRenderer<NetherrackGolemEntity, ModelNetherrack_Golem<NetherrackGolemEntity>> {
	public NetherrackGolemRenderer(EntityRendererProvider.Context context) {
		// 0.5f is passed as MobRenderer's shadow radius, and the parts are those returned for
		// ModelNetherrack_Golem.LAYER_LOCATION.
		super(context, new AnimatedModel(context.m_174023_(ModelNetherrack_Golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetherrackGolemEntity entity) {
		return ResourceLocation.parse("golems_rebirth:textures/entities/netherrackgolemtexture.png");
	}

	@Override
	protected void m_7546_(NetherrackGolemEntity entity, PoseStack poseStack, float partialTickTime) {
		// The entity's m_6134_ value scales all three axes equally, so 2 doubles height, width and
		// depth together.
		float scale = entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}

	private static final class AnimatedModel extends ModelNetherrack_Golem<NetherrackGolemEntity> {
		private final ModelPart root;
		/**
		 * root is read each time m_142109_ is called, so the field assigned after super(root) is
		 * in place before any animation runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<NetherrackGolemEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(NetherrackGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// This pass has to stay ahead of the clip calls, because they build on the state
				// it leaves on every part.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The idle pose comes from BinderAnimation.Idle, timed by animationState0 and
				// ageInTicks.
				this.m_233385_(entity.animationState0, BinderAnimation.Idle, ageInTicks, 1);
				// The walk clip runs on every call and is driven by limbSwing and limbSwingAmount
				// rather than by a state field.
				this.m_267799_(Netherrack_GolemAnimation.walkanimation, limbSwing, limbSwingAmount, 1f, 1f);
				// The attack clip, taken from Grindstone_GolemAnimation, is driven by
				// animationState2 and applied last.
				this.m_233385_(entity.animationState2, Grindstone_GolemAnimation.Attack, ageInTicks, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(NetherrackGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base m_6973_ follows the animator, so its effects sit on top of the clip
			// results.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
