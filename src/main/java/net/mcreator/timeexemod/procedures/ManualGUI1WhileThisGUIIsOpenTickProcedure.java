/*
 * Does the same four writes as the opening procedure, but on every call, so slots 0 to 3 are reset
 * to BRIOCHE, WHEEL, Blocks.f_50058_ and Items.f_42416_ each time, and a changed or emptied slot
 * is restored on the next call.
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

public class ManualGUI1WhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The Supplier and Map checks are repeated for each slot; when the container fails them,
		// that write is skipped and the slot keeps its content.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TimeexeModModItems.BRIOCHE.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TimeexeModModItems.WHEEL.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50058_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Each new stack is set to count 1 before it replaces the slot, and m_38946_ runs
			// after every write.
			ItemStack _setstack = new ItemStack(Items.f_42416_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
