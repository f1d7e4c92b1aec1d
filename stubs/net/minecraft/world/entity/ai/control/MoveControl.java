// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** Moves the mob one straight step toward the position it is told to move to, once each AI step. */
public class MoveControl {
	private final Mob mob;
	private double wantedX, wantedY, wantedZ, speedModifier;
	private boolean hasWanted;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public boolean m_24995_() {
		return hasWanted;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		wantedX = x;
		wantedY = y;
		wantedZ = z;
		speedModifier = speed;
		hasWanted = true;
	}

	public void m_8126_() {
		if (!hasWanted)
			return;
		hasWanted = false;
		double dx = wantedX - mob.m_20185_(), dy = wantedY - mob.m_20186_(), dz = wantedZ - mob.m_20189_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = Math.min(distance, mob.m_21133_(Attributes.f_22279_) * speedModifier);
		if (distance > 0)
			mob.m_6034_(mob.m_20185_() + dx / distance * step, mob.m_20186_() + dy / distance * step, mob.m_20189_() + dz / distance * step);
	}
}
