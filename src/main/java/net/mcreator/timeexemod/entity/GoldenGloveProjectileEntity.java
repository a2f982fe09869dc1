/*
 * A throwable item projectile tied to the GOLDEN_GLOVE item through m_7881_. On each m_8119_ call
 * it runs the inherited m_8119_ first and only then GoldenGloveWhileProjectileFlyingTickProcedure,
 * so the procedure sees whatever state the parent has just produced. On any hit the inherited
 * m_6532_ runs before this class calls m_146870_. That call is skipped whenever m_5776_ on the
 * level from m_9236_ returns true.
 */
package net.mcreator.timeexemod.entity;

import net.mcreator.timeexemod.init.TimeexeModModEntities;
import net.mcreator.timeexemod.init.TimeexeModModItems;
import net.mcreator.timeexemod.procedures.GoldenGloveWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class GoldenGloveProjectileEntity extends ThrowableItemProjectile {
	public GoldenGloveProjectileEntity(EntityType<GoldenGloveProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The packet argument is never read; it only routes to the two-argument constructor with the
	 * registered GOLDEN_GLOVE_PROJECTILE type.
	 */
	public GoldenGloveProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TimeexeModModEntities.GOLDEN_GLOVE_PROJECTILE.get(), world);
	}

	public GoldenGloveProjectileEntity(EntityType<GoldenGloveProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return TimeexeModModItems.GOLDEN_GLOVE.get();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure receives the results of m_9236_, m_20185_, m_20186_, m_20189_ and
		// m_19749_, plus this projectile itself.
		GoldenGloveWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_19749_(), this);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
