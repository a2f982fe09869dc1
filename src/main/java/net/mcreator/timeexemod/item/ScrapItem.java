/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.timeexemod.item;

import net.minecraft.world.item.Item;

public class ScrapItem extends Item {
	public ScrapItem() {
		super(new Item.Properties());
	}
}
