// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** A mob's path finder; the stand-in finds no paths. */
public class PathNavigation {
	public PathNavigation(Mob mob, Level level) {
	}
}
