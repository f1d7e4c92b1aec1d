// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** Draws client entities through the renderers the mod registered. */
public class EntityRenderDispatcher {
	public static final EntityRenderDispatcher INSTANCE = new EntityRenderDispatcher();
	private static final VertexConsumer INERT = new VertexConsumer() {
	};
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	/** The host's part: the registered layer definitions and renderer providers, once at start. */
	public void setup(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers, Map<EntityType<?>, EntityRendererProvider<?>> providers) {
		Map<ModelLayerLocation, LayerDefinition> definitions = new LinkedHashMap<>();
		layers.forEach((layer, definition) -> definitions.put(layer, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(definitions);
		renderers.clear();
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	/** The host's part: the number of renderers. */
	public int count() {
		return renderers.size();
	}

	/** The host's part: draws the entity once; says which renderer and texture drew it. */
	@SuppressWarnings("unchecked")
	public String render(Entity entity) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(entity.m_6095_());
		if (renderer == null)
			return "no renderer";
		return renderer.getClass().getSimpleName() + " " + renderer.render(entity, 0, new PoseStack(), INERT);
	}
}
