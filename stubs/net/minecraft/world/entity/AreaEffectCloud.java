// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns null in this stub, whereas Minecraft's class returns an add-entity packet.
		return null;
	}
}
