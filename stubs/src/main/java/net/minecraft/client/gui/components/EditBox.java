// Stand-in for Minecraft (not served by any registry): only the members the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32, cursor;

	public EditBox(Font font, int x, int y, int w, int h, Component message) {
	}

	public String m_94155_() {
		return value;
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
		if (value.length() > maxLength)
			value = value.substring(0, maxLength);
	}

	public void m_94164_(String text) {
		int room = Math.max(0, maxLength - value.length()), end = cursor + Math.min(room, text.length());
		value = value.substring(0, cursor) + text.substring(0, end - cursor) + value.substring(cursor);
		m_94192_(end);
	}

	public void m_94192_(int pos) {
		cursor = Math.max(0, Math.min(pos, value.length()));
	}

	public void m_94167_(String suggestion) {
	}

	public void m_94120_() {
	}

	/**
	 * Only key 259 is acted on here, while Minecraft's EditBox handles many keys in this method.
	 */
	public boolean m_7933_(int key, int scan, int mods) {
		if (key != 259 || cursor == 0)
			return false;
		value = value.substring(0, cursor - 1) + value.substring(cursor);
		m_94192_(cursor - 1);
		return true;
	}
}
