// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	private final int min;

	/**
	 * Unlike Minecraft, the max is dropped.
	 */
	protected IntegerProperty(String name, int min, int max) {
		super(name);
		this.min = min;
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Integer first() {
		return min;
	}
}
