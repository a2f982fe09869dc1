// Stand-in for Minecraft (not served by any registry): only the members the mod calls.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class AbstractWidget {
	private boolean focused;

	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
	}

	public boolean m_93696_() {
		return focused;
	}
}
