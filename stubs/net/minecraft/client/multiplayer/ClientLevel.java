// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	public void m_104637_(long time) {
		dayTime = time;
	}
}
