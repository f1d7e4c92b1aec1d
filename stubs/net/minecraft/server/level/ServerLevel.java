// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.server.level;

import java.util.LinkedHashMap;
import java.util.Map;

import example.GameLog;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/** The server's level: an entity added here gets its client copy in the client level. */
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final ClientLevel client;
	/** Each entity of this level that has a client copy, with that copy. */
	public final Map<Entity, Entity> clientCopies = new LinkedHashMap<>();

	public ServerLevel(ClientLevel client) {
		super(false);
		this.client = client;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		Entity copy = entity.m_6095_().clientCopy(entity, client);
		if (copy != null) {
			client.m_7967_(copy);
			clientCopies.put(entity, copy);
		}
		return true;
	}

	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		GameLog.log("particles " + (type instanceof SimpleParticleType simple ? simple.name() : type) + " x" + count + " at " + x + " " + y + " " + z);
		return count;
	}

	public void m_8615_(long time) {
		dayTime = time;
		client.m_104637_(time);
	}
}
