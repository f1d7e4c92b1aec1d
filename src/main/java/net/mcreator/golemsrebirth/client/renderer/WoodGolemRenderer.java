/*
 * Draws the wood golem with its plain ModelWood_Golem and one fixed texture, sized by the entity's
 * own m_6134_ value.
 */
package net.mcreator.golemsrebirth.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.golemsrebirth.client.model.ModelWood_Golem;
import net.mcreator.golemsrebirth.entity.WoodGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoodGolemRenderer extends MobRenderer<WoodGolemEntity, ModelWood_Golem<WoodGolemEntity>> {
	public WoodGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWood_Golem<WoodGolemEntity>(context.m_174023_(ModelWood_Golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(WoodGolemEntity entity, PoseStack poseStack, float f) {
		// The same m_6134_ value scales all three axes: at 1 the model keeps its size, and at 1.5
		// it grows by half.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(WoodGolemEntity entity) {
		return ResourceLocation.parse("golems_rebirth:textures/entities/woodgolemtexture.png");
	}
}
