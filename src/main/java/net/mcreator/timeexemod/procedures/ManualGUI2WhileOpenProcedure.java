/*
 * Writes the same four stacks into slots 0 to 3 as the GUI-opened procedure: Items.f_42416_,
 * PROPELLOR, Items.f_42539_, then Blocks.f_50058_. Because a new stack is written on every call,
 * anything the player moves into or out of those slots is replaced the next time this runs.
 */
package net.mcreator.timeexemod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.timeexemod.init.TimeexeModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class ManualGUI2WhileOpenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A slot is written only when the entity is a Player whose f_36096_ is a Supplier yielding
		// a Map of slots. Each block checks this again before writing and then calls m_38946_.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42416_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TimeexeModModItems.PROPELLOR.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42539_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50058_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
