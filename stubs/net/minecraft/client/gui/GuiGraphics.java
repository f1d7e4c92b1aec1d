// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Draws no pixels: keeps the text drawn, in order. */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(text.getString());
	}
}
