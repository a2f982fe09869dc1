/*
 * Item built with m_41487_(1) whose m_6225_ override passes the use context and the SUB_MARINE
 * entity type to BriocheCarItem.place and returns its result unchanged.
 */
package net.mcreator.timeexemod.item;

import net.mcreator.timeexemod.init.TimeexeModModEntities;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class InfinityMarineItem extends Item {
	public InfinityMarineItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return BriocheCarItem.place(context, TimeexeModModEntities.SUB_MARINE.get());
	}
}
