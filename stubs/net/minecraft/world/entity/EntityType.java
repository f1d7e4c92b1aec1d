// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

	public EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	/** The host's part: the copy a client level gets of an entity added on the server. */
	public Entity clientCopy(Entity entity, Level client) {
		if (customClientFactory == null)
			return null;
		T copy = customClientFactory.apply(new PlayMessages.SpawnEntity(), client);
		copy.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return copy;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
}
