// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private final Component name;
	private float progress = 1;

	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		// Color and overlay are dropped, while Minecraft keeps them.
		this.name = name;
	}

	public Component m_18861_() {
		return name;
	}

	public float m_142717_() {
		return progress;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public enum BossBarColor {
		PINK
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
