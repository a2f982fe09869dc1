/*
 * Spike item whose m_7203_ override sends all of its work to the shared CheesyprojectileItem.shoot
 * helper, with a SpikeProjectileEntity factory.
 */
package net.mcreator.timeexemod.item;

import net.mcreator.timeexemod.entity.SpikeProjectileEntity;
import net.mcreator.timeexemod.init.TimeexeModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpikeItem extends Item {
	public SpikeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// consume is true, so each call removes one spike unless shoot's f_35937_ check skips the
		// shrink.
		return CheesyprojectileItem.shoot(world, entity, hand, true, (shooter, level) -> new SpikeProjectileEntity(TimeexeModModEntities.SPIKE_PROJECTILE.get(), shooter, level));
	}
}
