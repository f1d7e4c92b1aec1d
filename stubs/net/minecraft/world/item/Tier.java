// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/** A tool material: its uses are the durability of its tools, its damage bonus adds to their hits. */
public interface Tier {
	int m_6609_();

	float m_6624_();

	float m_6631_();

	int m_6604_();

	int m_6601_();

	Ingredient m_6282_();
}
