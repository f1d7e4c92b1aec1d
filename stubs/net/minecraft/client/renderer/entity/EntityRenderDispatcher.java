// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** Draws client entities through the renderers the mod registered. */
public class EntityRenderDispatcher {
	public static final EntityRenderDispatcher INSTANCE = new EntityRenderDispatcher();
	private Map<EntityType<?>, EntityRendererProvider<?>> providers = Map.of();

	/** The host's part: the registered layer definitions and renderer providers, once at start. */
	public void setup(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers, Map<EntityType<?>, EntityRendererProvider<?>> providers) {
		this.providers = providers;
	}

	/** The host's part: the number of renderers. */
	public int count() {
		return providers.size();
	}

	/** The host's part: draws the entity once; says which renderer and texture drew it. */
	public String render(Entity entity) {
		return "no renderer";
	}
}
