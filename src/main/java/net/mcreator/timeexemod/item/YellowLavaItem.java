/*
 * A bucket item given the YELLOW_LAVA object itself, without calling get(), with properties from
 * m_41495_(Items.f_42446_) and m_41487_(1).
 */
package net.mcreator.timeexemod.item;

import net.mcreator.timeexemod.init.TimeexeModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class YellowLavaItem extends BucketItem {
	public YellowLavaItem() {
		super(TimeexeModModFluids.YELLOW_LAVA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
