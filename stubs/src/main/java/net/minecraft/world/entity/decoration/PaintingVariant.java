// Stand-in for Minecraft (not served by any registry): only the members the mod calls.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int width, int height) {
	}
}
