// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.network.chat;

/** Text: a translation key (shown as the key, there are no language files) or a literal. */
public record Component(String getString) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}
}
