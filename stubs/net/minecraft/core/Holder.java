// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** An entry of a registry by its key; its value once registered. */
public record Holder<T>(ResourceKey<T> key, Registry<T> registry) {
	public T m_203334_() {
		return registry.getValue(key.m_135782_());
	}

	public boolean m_203565_(ResourceKey<T> other) {
		return key.equals(other);
	}
}
