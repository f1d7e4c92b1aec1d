// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.level.block.state.properties;

/** A named value that a state holds, one of a fixed range. */
public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	/** The host's part: the value a new state holds, the first of the range. */
	public abstract T first();

	@Override
	public String toString() {
		return name;
	}
}
