// Stand-in for Minecraft (not served by any registry): only the members the mod calls.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean repeats) {
	}
}
