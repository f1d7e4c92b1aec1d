// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int keyCode;
	private boolean down;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
	}

	/** The host's part: the code of the key it is bound to. */
	public int keyCode() {
		return keyCode;
	}

	public String m_90860_() {
		return name;
	}

	/** A press (up to down) also counts one click, as the game's key handler does. */
	public void m_7249_(boolean down) {
		if (down && !this.down)
			clickCount++;
		this.down = down;
	}

	/** Takes one counted click, if any. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
