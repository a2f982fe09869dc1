// Stand-in for Minecraft (not served by any registry): only the members the mod calls.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float v) {
		return (float) Math.cos(v);
	}
}
