/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.timeexemod.item;

import net.minecraft.world.item.Item;

public class WheelItem extends Item {
	public WheelItem() {
		super(new Item.Properties());
	}
}
