/*
 * Sword on LightSaberItem.TIER that differs from LightSaberItem only in its int argument: 8 here
 * instead of 1.
 */
package net.mcreator.timeexemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class LightSaberOnItem extends SwordItem {
	public LightSaberOnItem() {
		super(LightSaberItem.TIER, 8, -2.4f, new Item.Properties());
	}
}
