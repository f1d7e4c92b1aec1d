/*
 * Draws JeremyEntity with one fixed texture through a plain ModelJeremy, with no animation
 * wrapper, and scales it by a constant factor.
 */
package net.mcreator.golemsrebirth.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.golemsrebirth.client.model.ModelJeremy;
import net.mcreator.golemsrebirth.entity.JeremyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JeremyRenderer extends MobRenderer<JeremyEntity, ModelJeremy<JeremyEntity>> {
	public JeremyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelJeremy<JeremyEntity>(context.m_174023_(ModelJeremy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JeremyEntity entity) {
		return ResourceLocation.parse("golems_rebirth:textures/entities/jeremytexture.png");
	}

	@Override
	protected void m_7546_(JeremyEntity entity, PoseStack poseStack, float partialTickTime) {
		// A constant 2 is used on every axis, so the model always draws at double size; m_6134_ is
		// never consulted here.
		float scale = 2f;
		poseStack.m_85841_(scale, scale, scale);
	}
}
