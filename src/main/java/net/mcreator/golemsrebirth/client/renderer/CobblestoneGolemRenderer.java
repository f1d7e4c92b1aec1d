/*
 * Draws CobblestoneGolemEntity with a plain ModelCobblestone_Golem, built from the ModelPart the
 * context's m_174023_ returns for its LAYER_LOCATION. There is no added animation layer, so all
 * posing comes from that model's own m_6973_. m_7546_ passes the entity's m_6134_() value for each
 * axis to the pose stack, and m_5478_ returns one fixed texture for every entity.
 */
package net.mcreator.golemsrebirth.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.golemsrebirth.client.model.ModelCobblestone_Golem;
import net.mcreator.golemsrebirth.entity.CobblestoneGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CobblestoneGolemRenderer
		extends
			MobRenderer<CobblestoneGolemEntity, ModelCobblestone_Golem<CobblestoneGolemEntity>> {
	public CobblestoneGolemRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius.
		super(context, new ModelCobblestone_Golem<CobblestoneGolemEntity>(
				context.m_174023_(ModelCobblestone_Golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CobblestoneGolemEntity entity, PoseStack poseStack,
			float partialTick) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(CobblestoneGolemEntity entity) {
		return ResourceLocation.parse(
				"golems_rebirth:textures/entities/cobblestonegolemtexture.png");
	}
}
