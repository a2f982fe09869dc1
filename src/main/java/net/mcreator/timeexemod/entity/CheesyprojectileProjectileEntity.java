/*
 * A throwable item projectile that, on striking a block, hands its level and the hit block's
 * coordinates to CheesyprojectileProjectileHitsBlockProcedure. After any hit it removes itself,
 * but only when m_5776_ on its level returns false. Both hit hooks run the superclass handling
 * first, so base projectile behaviour is kept and the mod's effects are added after it.
 */
package net.mcreator.timeexemod.entity;

import net.mcreator.timeexemod.init.TimeexeModModEntities;
import net.mcreator.timeexemod.init.TimeexeModModItems;
import net.mcreator.timeexemod.procedures.CheesyprojectileProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class CheesyprojectileProjectileEntity extends ThrowableItemProjectile {
	public CheesyprojectileProjectileEntity(EntityType<CheesyprojectileProjectileEntity> type, Level world) {
		super(type, world);
	}

	public CheesyprojectileProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message's contents are never read; the entity type comes from the mod's
		// registry holder, which must already be filled when this runs.
		this(TimeexeModModEntities.CHEESYPROJECTILE_PROJECTILE.get(), world);
	}

	public CheesyprojectileProjectileEntity(EntityType<CheesyprojectileProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		// The item is fetched from the registry holder on every call rather than stored in a
		// field.
		return TimeexeModModItems.CHEESYPROJECTILE.get();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// The three values passed are the x, y and z of the block position in the hit result, in
		// that order.
		CheesyprojectileProjectileHitsBlockProcedure.execute(this.m_9236_(), result.m_82425_().m_123341_(), result.m_82425_().m_123342_(), result.m_82425_().m_123343_());
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// m_146870_ is skipped whenever m_5776_ returns true, so the entity is only taken out on
		// the other side.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
