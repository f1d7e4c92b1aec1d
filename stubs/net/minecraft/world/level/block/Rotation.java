// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Rotation m_55952_(Rotation other) {
		return values()[(ordinal() + other.ordinal()) % 4];
	}
}
