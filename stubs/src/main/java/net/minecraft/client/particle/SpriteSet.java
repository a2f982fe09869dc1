// Stand-in for Minecraft (not served by any registry): only the members the mod calls.
package net.minecraft.client.particle;

public interface SpriteSet {
}
