// Stand-in for Minecraft (not served by any registry): only the members the mod calls.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
