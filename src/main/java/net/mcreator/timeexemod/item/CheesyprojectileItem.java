/*
 * Fires a projectile from the player's hand and provides the static shoot helper that several
 * other item classes reuse. Each caller supplies a factory that builds its own entity from the
 * shooter and level. This class's m_7203_ override passes a factory for
 * CheesyprojectileProjectileEntity, with consume set to true.
 */
package net.mcreator.timeexemod.item;

import java.util.function.BiFunction;

import net.mcreator.timeexemod.entity.CheesyprojectileProjectileEntity;
import net.mcreator.timeexemod.init.TimeexeModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CheesyprojectileItem extends Item {
	public CheesyprojectileItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return shoot(world, entity, hand, true, (shooter, level) -> new CheesyprojectileProjectileEntity(TimeexeModModEntities.CHEESYPROJECTILE_PROJECTILE.get(), shooter, level));
	}

	/**
	 * The factory is called and the projectile added only when world.m_5776_() is false, and the
	 * shrink check below does not look at that flag.
	 */
	public static InteractionResultHolder<ItemStack> shoot(Level world, Player entity, InteractionHand hand, boolean consume, BiFunction<LivingEntity, Level, Projectile> factory) {
		ItemStack stack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			Projectile projectile = factory.apply(entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		// With consume true and the f_35937_ flag of m_150110_() unset, one item is removed, so a
		// stack of 16 drops to 15; either condition failing leaves the stack untouched.
		if (consume && !entity.m_150110_().f_35937_)
			stack.m_41774_(1);
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
