// Stand-in for Forge: only what this mod calls.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/** A handle on a registry entry that exists once its registry event has run. */
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Registry<? super T> registry;

	RegistryObject(ResourceLocation id, Registry<? super T> registry) {
		this.id = id;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		Object value = registry.getValue(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
