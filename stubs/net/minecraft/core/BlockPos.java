// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.core;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The block that holds the point x, y, z. */
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public BlockPos m_7494_() {
		return new BlockPos(x, y + 1, z);
	}

	public BlockPos m_7495_() {
		return new BlockPos(x, y - 1, z);
	}

	public BlockPos m_122012_() {
		return new BlockPos(x, y, z - 1);
	}

	public BlockPos m_122019_() {
		return new BlockPos(x, y, z + 1);
	}

	public BlockPos m_122024_() {
		return new BlockPos(x - 1, y, z);
	}

	public BlockPos m_122029_() {
		return new BlockPos(x + 1, y, z);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		// Prints plain x y z, unlike Minecraft's BlockPos{x=, y=, z=} form.
		return x + " " + y + " " + z;
	}
}
