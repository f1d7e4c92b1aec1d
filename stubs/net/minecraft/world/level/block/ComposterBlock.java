// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
	/** The chance that one item raises the composter by a layer. */
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();
}
