// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	/** Gathers the properties that an owner's states hold. */
	public static class Builder<O, S> {
		/** The host's part: each property with the value a new state holds. */
		public final Map<Property<?>, Comparable<?>> defaults = new LinkedHashMap<>();

		public Builder(O owner) {
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				defaults.put(property, property.first());
			return this;
		}
	}
}
