// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.Map;
import java.util.TreeMap;

/** The registered goals by priority; the stand-in keeps them and does not run them. */
public class GoalSelector {
	private final Map<Integer, Goal> goals = new TreeMap<>();

	public void m_25352_(int priority, Goal goal) {
		goals.put(priority * 100 + goals.size(), goal);
	}
}
