// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/** A fluid and the values of its properties. */
public record FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + fluid);
		return (T) values.get(property);
	}
}
