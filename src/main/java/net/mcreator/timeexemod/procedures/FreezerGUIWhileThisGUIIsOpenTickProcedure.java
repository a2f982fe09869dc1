/*
 * Reads the open menu's slots through the player's container when it is a Supplier whose value is
 * a Map keyed by slot index, and falls back to ItemStack.f_41583_ for anything else. Two parallel
 * branches handle the ban substance and kiwi soda buckets, and at most one branch runs per call.
 */
package net.mcreator.timeexemod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.timeexemod.init.TimeexeModModBlocks;
import net.mcreator.timeexemod.init.TimeexeModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Runs every tick while the screen is open. A mod bucket in slot 0 becomes one Items.f_42446_ and
 * one of the matching ice is added to slot 1, while slot 1 is empty or holds that ice. Slot 0 then
 * no longer holds the bucket, so each bucket converts once.
 */
public class FreezerGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 1 is read once before any write, so the count used below is the count from before
		// this call changed anything.
		ItemStack _ice = entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_;
		// The ice test accepts an empty slot or one holding the ice made from this same bucket, so
		// a bucket never adds to the other kind of ice.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TimeexeModModItems.BAN_SUBSTANCE_BUCKET_BUCKET.get() && (_ice.m_41619_() || _ice.m_41720_() == TimeexeModModBlocks.BAN_SUBSTANCE_ICE.get().m_5456_())) {
			// Slot 0 is replaced before slot 1 is written, and m_38946_ runs after each slot
			// change; if the container fails the Supplier and Map checks, that write is skipped.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42446_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TimeexeModModBlocks.BAN_SUBSTANCE_ICE.get());
				// The new count is the old count plus one, so a stack of 4 ice is replaced by a
				// new stack of 5.
				_setstack.m_41764_(_ice.m_41613_() + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TimeexeModModItems.KIWI_SODA_BUCKET_BUCKET.get() && (_ice.m_41619_() || _ice.m_41720_() == TimeexeModModBlocks.KIWI_SODA_ICE.get().m_5456_())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42446_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TimeexeModModBlocks.KIWI_SODA_ICE.get());
				_setstack.m_41764_(_ice.m_41613_() + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
