// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

/** Ticks left before each item can be used again. */
public class ItemCooldowns {
	public final Map<Item, Integer> ticksLeft = new LinkedHashMap<>();

	public void m_41524_(Item item, int ticks) {
		ticksLeft.put(item, ticks);
	}

	public boolean m_41519_(Item item) {
		return ticksLeft.getOrDefault(item, 0) > 0;
	}

	public void tick() {
		ticksLeft.replaceAll((item, ticks) -> ticks - 1);
		ticksLeft.values().removeIf(ticks -> ticks <= 0);
	}
}
