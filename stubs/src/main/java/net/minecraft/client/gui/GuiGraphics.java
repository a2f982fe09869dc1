// Stand-in for Minecraft (not served by any registry): only the members the mod calls.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		font.drawn.add(text.getString());
		return 0;
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		font.drawn.add(text.getString());
	}
}
