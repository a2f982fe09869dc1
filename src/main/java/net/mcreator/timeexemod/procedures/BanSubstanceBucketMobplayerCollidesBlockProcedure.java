/*
 * Applies contact damage through m_6469_, using a DamageSource built from the world's registry
 * entry for DamageTypes.f_268546_; a null entity is skipped.
 */
package net.mcreator.timeexemod.procedures;

import net.mcreator.timeexemod.entity.BanSubstanceBlobEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Damages whatever touches the block: a blob takes a 0 hit, every other entity a 1 hit.
 */
public class BanSubstanceBucketMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BanSubstanceBlobEntity) {
			// The source is looked up again on each call from the world passed in, and the 0
			// amount still goes through m_6469_.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268546_)), 0);
		} else {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268546_)), 1);
		}
	}
}
