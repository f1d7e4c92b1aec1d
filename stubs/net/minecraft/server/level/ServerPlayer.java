// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Null here, while Minecraft gives a spawn packet.
		return null;
	}
}
