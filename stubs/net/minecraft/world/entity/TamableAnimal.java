// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.entity;

import java.util.function.Function;

import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends PathfinderMob {
	private boolean tame;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	@Override
	public void sendTo(Entity copy, Function<Entity, Entity> clientOf) {
		super.sendTo(copy, clientOf);
		((TamableAnimal) copy).tame = tame;
	}
}
