// Stand-in for Minecraft (not served by any registry): only the members the mod calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	SPAWN_EGG
}
