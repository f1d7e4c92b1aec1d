// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/** The registered goals, run each server AI step: a goal starts unless a running one of higher priority holds one of its flags. */
public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();
	private final Map<Goal.Flag, WrappedGoal> locked = new EnumMap<>(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
	}

	/** Stops the running goals that may not go on, starts those that may, then ticks the running ones. */
	public void m_25373_() {
		for (WrappedGoal wrapped : goals) {
			if (wrapped.running && !wrapped.goal.m_8045_())
				wrapped.stop();
		}
		locked.values().removeIf(wrapped -> !wrapped.running);
		for (WrappedGoal wrapped : goals) {
			if (wrapped.running || !wrapped.goal.m_7684_().stream().allMatch(flag -> !locked.containsKey(flag) || locked.get(flag).priority > wrapped.priority) || !wrapped.goal.m_8036_())
				continue;
			for (Goal.Flag flag : wrapped.goal.m_7684_()) {
				WrappedGoal replaced = locked.put(flag, wrapped);
				if (replaced != null && replaced.running)
					replaced.stop();
			}
			wrapped.running = true;
			wrapped.goal.m_8056_();
		}
		for (WrappedGoal wrapped : goals) {
			if (wrapped.running)
				wrapped.goal.m_8037_();
		}
	}

	private static class WrappedGoal {
		private final int priority;
		private final Goal goal;
		private boolean running;

		private WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		private void stop() {
			running = false;
			goal.m_8041_();
		}
	}
}
