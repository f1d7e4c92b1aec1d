// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	private final List<Button> buttons = new ArrayList<>();

	/** The host's part: the screen is shown, laid out and given its widgets. */
	public void open(Minecraft minecraft) {
		f_96541_ = minecraft;
		f_96547_ = new Font();
		buttons.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends Button> T m_142416_(T button) {
		buttons.add(button);
		return button;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Button button : buttons)
			guiGraphics.m_280614_(f_96547_, button.message, button.x, button.y, -1, true);
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	/** The host's part: presses the screen's button with this index. */
	public void pressButton(int index) {
		buttons.get(index).onPress();
	}

	/** The host's part: the labels the screen draws. */
	public List<String> drawnLabels() {
		GuiGraphics guiGraphics = new GuiGraphics();
		m_88315_(guiGraphics, 0, 0, 0);
		return guiGraphics.drawn;
	}
}
