// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import example.GameLog;
import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

/** A boss bar on the screens of the players added to it; each change of its progress is logged. */
public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	@Override
	public void m_142711_(float progress) {
		if (progress != m_142717_() && !players.isEmpty())
			GameLog.log("boss bar " + m_18861_().getString() + " " + String.format(java.util.Locale.ROOT, "%.1f%%", progress * 100));
		super.m_142711_(progress);
	}

	public void m_6543_(ServerPlayer player) {
		players.add(player);
	}

	public void m_6539_(ServerPlayer player) {
		players.remove(player);
	}
}
