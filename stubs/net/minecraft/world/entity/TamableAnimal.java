// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.entity;

import java.util.function.Function;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	private LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	public void m_21828_(Player player) {
		// Only the tame flag and the owner are set in this stub, whereas Minecraft also fires the
		// tame-animal advancement trigger for a server player.
		m_7105_(true);
		owner = player;
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity == owner;
	}

	/** It does not attack its owner. */
	@Override
	public boolean m_6779_(LivingEntity target) {
		return !m_21830_(target) && super.m_6779_(target);
	}

	@Override
	public void sendTo(Entity copy, Function<Entity, Entity> clientOf) {
		super.sendTo(copy, clientOf);
		((TamableAnimal) copy).tame = tame;
	}
}
