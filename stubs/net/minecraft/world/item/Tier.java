// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.item;

/** A tool material: its uses are the durability of its tools. */
public interface Tier {
	int m_6609_();
}
