// Stand-in for Minecraft (not served by any registry): only the members the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	protected final OnPress f_93717_;

	public Button(int x, int y, int w, int h, Component message, OnPress onPress) {
		f_93717_ = onPress;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(onPress);
	}

	public void m_5691_() {
		f_93717_.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final OnPress onPress;

		private Builder(OnPress onPress) {
			this.onPress = onPress;
		}

		/**
		 * Ignored here, while Minecraft's Button.Builder uses these as the button's position and
		 * size.
		 */
		public Builder m_252987_(int x, int y, int w, int h) {
			return this;
		}

		public Button m_253136_() {
			return new Button(0, 0, 0, 0, null, onPress);
		}
	}
}
