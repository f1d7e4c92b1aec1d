// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** A mob's path finder; the stand-in finds no paths: the mob heads straight for the spot. */
public class PathNavigation {
	private final Mob mob;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
	}

	public boolean m_5624_(Entity entity, double speed) {
		return m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		mob.m_21566_().m_6849_(x, y, z, speed);
		return true;
	}
}
