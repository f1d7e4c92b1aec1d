// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.simple.SimpleChannel;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Closing the open menu on the client also closes its screen, and the server's menu, as the close packet does. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().f_91080_ = null;
		SimpleChannel.serverPlayer.m_6915_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}
}
