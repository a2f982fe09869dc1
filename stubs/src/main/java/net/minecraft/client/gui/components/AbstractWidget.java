// Stand-in for Minecraft (not served by any registry): only the members the mod calls.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	protected int f_93620_, f_93621_, f_93618_, f_93619_;
	protected Component f_93614_;
	private boolean focused;

	public AbstractWidget(int x, int y, int w, int h, Component message) {
		f_93620_ = x;
		f_93621_ = y;
		f_93618_ = w;
		f_93619_ = h;
		f_93614_ = message;
	}

	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
	}

	public boolean m_7933_(int key, int scan, int mods) {
		return false;
	}

	public boolean m_93696_() {
		return focused;
	}

}
