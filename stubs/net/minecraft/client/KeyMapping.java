// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private boolean down;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
	}

	public String m_90860_() {
		return name;
	}

	public void m_7249_(boolean down) {
		this.down = down;
	}

	public boolean m_90857_() {
		return down;
	}
}
