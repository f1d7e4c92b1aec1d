// Stand-in for Forge: only what this mod calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;

public class PlayMessages {
	/** What tells a client to make its copy of an entity. */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
	}
}
