// Stand-in for Minecraft (not served by any registry): only the members the mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
