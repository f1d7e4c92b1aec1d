/*
 * Draws the cursed one mob four times larger on each axis with one fixed texture. Its
 * AnimatedModel holds an inner HierarchicalModel over the same baked root. Each frame the inner
 * model plays a run clip from limb swing and idle and attack clips tied to animationState1 and 2.
 * Then the base model's m_6973_ runs on those parts.
 */
package net.mcreator.golemsrebirth.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.golemsrebirth.client.model.ModelThe_Cursed_One;
import net.mcreator.golemsrebirth.client.model.animations.The_Cursed_OneAnimation;
import net.mcreator.golemsrebirth.entity.TheCursedOneEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheCursedOneRenderer extends MobRenderer<TheCursedOneEntity, ModelThe_Cursed_One<TheCursedOneEntity>> {
	public TheCursedOneRenderer(EntityRendererProvider.Context context) {
		super(context, new TheCursedOneRenderer.AnimatedModel(context.m_174023_(ModelThe_Cursed_One.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TheCursedOneEntity entity, PoseStack poseStack, float f) {
		// Only this fixed factor is applied. The entity's m_6134_ is not read here, so the drawn
		// size stays at 4 whatever that value is.
		float scale = 4f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(TheCursedOneEntity entity) {
		return ResourceLocation.parse("golems_rebirth:textures/entities/cursedonetexture.png");
	}

	private static final class AnimatedModel extends ModelThe_Cursed_One<TheCursedOneEntity> {
		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<TheCursedOneEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TheCursedOneEntity entity, float limbSwing, float limbSwingAmount, float ticks, float headY, float headX) {
				// Runs m_233569_ on each part the root lists through m_171331_ before any clip
				// call, so this step comes first every frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The run clip follows limbSwing and limbSwingAmount. Idle and attack follow
				// animationState1 and 2 and are applied after it, in that order.
				this.m_267799_(The_Cursed_OneAnimation.runanimation, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, The_Cursed_OneAnimation.idleanimation, ticks, 1f);
				this.m_233385_(entity.animationState2, The_Cursed_OneAnimation.attackanimation, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);

			this.root = root;
		}

		@Override
		public void m_6973_(TheCursedOneEntity entity, float limbSwing, float limbSwingAmount, float ticks, float headY, float headX) {
			// The clips go first and the base model's m_6973_ second, so its writes to the shared
			// parts come after the clips.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, headY, headX);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, headY, headX);
		}
	}
}
