// Stand-in for Minecraft (not served by any registry): only the members the mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42399_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties());
	public static final Item f_42539_ = new Item(new Item.Properties());
}
