// Stand-in for Minecraft (not served by any registry): only the members the mod calls.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	;
}
