// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.client.gui.screens;

import java.util.List;

public abstract class Screen {
	/** The host's part: presses the screen's button with this index. */
	public void pressButton(int index) {
	}

	/** The host's part: the labels the screen draws. */
	public List<String> drawnLabels() {
		return List.of();
	}
}
