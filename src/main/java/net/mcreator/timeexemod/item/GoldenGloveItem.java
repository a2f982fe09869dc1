/*
 * Reusable launcher built with m_41487_(1). Its m_7203_ override fires a
 * GoldenGloveProjectileEntity through CheesyprojectileItem.shoot without consuming the stack, then
 * runs GoldenGloveRangedItemUsedProcedure.
 */
package net.mcreator.timeexemod.item;

import net.mcreator.timeexemod.entity.GoldenGloveProjectileEntity;
import net.mcreator.timeexemod.init.TimeexeModModEntities;
import net.mcreator.timeexemod.procedures.GoldenGloveRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GoldenGloveItem extends Item {
	public GoldenGloveItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = CheesyprojectileItem.shoot(world, entity, hand, false, (shooter, level) -> new GoldenGloveProjectileEntity(TimeexeModModEntities.GOLDEN_GLOVE_PROJECTILE.get(), shooter, level));
		// Runs after shoot, so the procedure gets the stack still in the hand, unshrunk because
		// consume was false.
		GoldenGloveRangedItemUsedProcedure.execute(entity, entity.m_21120_(hand));
		return result;
	}
}
