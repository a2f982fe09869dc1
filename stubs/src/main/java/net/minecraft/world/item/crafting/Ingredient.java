// Stand-in for Minecraft (not served by any registry): only the members the mod calls.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
