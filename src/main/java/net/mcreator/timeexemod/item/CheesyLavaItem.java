/*
 * A bucket item tied to the CHEESY_LAVA fluid, with Items.f_42446_ passed to m_41495_ and a limit
 * of 1.
 */
package net.mcreator.timeexemod.item;

import net.mcreator.timeexemod.init.TimeexeModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CheesyLavaItem extends BucketItem {
	public CheesyLavaItem() {
		// The fluid's registry object is handed over without get(), so it is looked up only when
		// the bucket uses it.
		super(TimeexeModModFluids.CHEESY_LAVA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
