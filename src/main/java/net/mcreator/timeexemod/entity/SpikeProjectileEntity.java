/*
 * Defines a thrown item projectile shown as the spike item, which removes itself after it has
 * handled a hit. It has three constructors: one from a type, one from a spawn packet and one from
 * a shooter.
 */
package net.mcreator.timeexemod.entity;

import net.mcreator.timeexemod.init.TimeexeModModEntities;
import net.mcreator.timeexemod.init.TimeexeModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class SpikeProjectileEntity extends ThrowableItemProjectile {
	public SpikeProjectileEntity(EntityType<SpikeProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SpikeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type is taken from the registry entry.
		this(TimeexeModModEntities.SPIKE_PROJECTILE.get(), world);
	}

	/**
	 * Passes the living shooter through to the inherited constructor along with the type and
	 * level.
	 */
	public SpikeProjectileEntity(EntityType<SpikeProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		// Looks the spike item up in the item registry, so that item must be registered before
		// this is asked for.
		return TimeexeModModItems.SPIKE.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The inherited hit handling runs first. Removal then happens only where the level check
		// returns false, so the projectile is not removed separately on both sides.
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
