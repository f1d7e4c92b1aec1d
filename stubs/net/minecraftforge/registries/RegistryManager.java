// Stand-in for Forge: only what this mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Every registry of the game, made on first use, in the order they were first asked for. */
public class RegistryManager {
	public static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> get(ResourceKey<? extends Registry<? extends T>> key) {
		return (Registry<T>) REGISTRIES.computeIfAbsent(key, k -> new Registry<>((ResourceKey<Registry<Object>>) k));
	}

	public static <T> Registry<T> create(String name) {
		return get(ResourceKey.<T>m_135788_(new ResourceLocation(name)));
	}
}
