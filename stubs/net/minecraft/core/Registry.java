// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

/** One registry: entries by name, in registration order. */
public class Registry<T> implements IForgeRegistry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	protected final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> names = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public void register(ResourceLocation name, T value) {
		if (entries.containsKey(name))
			throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put(name, value);
		names.put(value, name);
	}

	@Override
	public T getValue(ResourceLocation name) {
		return entries.get(name);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return names.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation name) {
		return entries.containsKey(name);
	}

	@Override
	public Map<ResourceLocation, T> getEntries() {
		return entries;
	}

	public Holder<T> m_246971_(ResourceKey<T> entry) {
		// Gives a holder even for an unregistered key, where Minecraft's getHolderOrThrow throws.
		return new Holder<>(entry);
	}
}
