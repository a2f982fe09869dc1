/*
 * A throwable item projectile, shown as FIRE_BALL_ITEM, that passes any entity it strikes to
 * FireBallProjectileProjectileHitsLivingEntityProcedure. After any hit it removes itself when
 * m_5776_ on its level returns false. Both hooks run the superclass behaviour first.
 */
package net.mcreator.timeexemod.entity;

import net.mcreator.timeexemod.init.TimeexeModModEntities;
import net.mcreator.timeexemod.init.TimeexeModModItems;
import net.mcreator.timeexemod.procedures.FireBallProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class FireBallProjectileEntity extends ThrowableItemProjectile {
	public FireBallProjectileEntity(EntityType<FireBallProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FireBallProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is unused; the type comes from the registry holder, so registration
		// must precede this call.
		this(TimeexeModModEntities.FIRE_BALL_PROJECTILE.get(), world);
	}

	public FireBallProjectileEntity(EntityType<FireBallProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return TimeexeModModItems.FIRE_BALL_ITEM.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The entity taken from the hit result is passed as-is, once the superclass entity-hit
		// handling has finished.
		FireBallProjectileProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Removal happens only when m_5776_ is false, and always after the base hit handling.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
