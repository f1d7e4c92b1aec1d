// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** An entry of a registry, by its key. */
public record Holder<T>(ResourceKey<T> key) {
	public boolean m_203565_(ResourceKey<T> other) {
		return key.equals(other);
	}
}
