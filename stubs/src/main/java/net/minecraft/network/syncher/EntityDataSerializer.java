// Stand-in for Minecraft (not served by any registry): only the members the mod calls.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
