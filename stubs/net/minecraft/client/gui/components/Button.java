// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public final Component message;
	public final int x, y;
	private final OnPress onPress;

	private Button(Component message, OnPress onPress, int x, int y) {
		this.message = message;
		this.onPress = onPress;
		this.x = x;
		this.y = y;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public void onPress() {
		onPress.onPress(this);
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y;

		private Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		/**
		 * Width and height are ignored here, unlike Minecraft, whose builder keeps them as the
		 * button's size.
		 */
		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			return this;
		}

		public Button m_253136_() {
			return new Button(message, onPress, x, y);
		}
	}
}
