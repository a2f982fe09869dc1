/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.timeexemod.item;

import net.minecraft.world.item.Item;

public class BriocheTrainItem extends Item {
	public BriocheTrainItem() {
		super(new Item.Properties());
	}
}
