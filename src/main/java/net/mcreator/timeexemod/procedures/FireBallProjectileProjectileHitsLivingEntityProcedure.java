/*
 * Calls m_20254_ with 5 on the living entity a projectile hits; null is skipped.
 */
package net.mcreator.timeexemod.procedures;

import net.minecraft.world.entity.Entity;

public class FireBallProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
