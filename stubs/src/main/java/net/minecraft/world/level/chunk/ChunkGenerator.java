// Stand-in for Minecraft (not served by any registry): only the members the mod calls.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
