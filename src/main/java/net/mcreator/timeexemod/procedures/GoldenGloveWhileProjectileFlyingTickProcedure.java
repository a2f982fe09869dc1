/*
 * Steers a flying projectile toward a point above entity for a window of ticks, and removes it at
 * a set age or once it is near a player. Three counters, T, Despawn and doh, live in the
 * projectile's persistent data and each rises by one per call, while the grav flag limits
 * m_20242_(true) to the first call.
 */
package net.mcreator.timeexemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GoldenGloveWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		double dis = 0;
		immediatesourceentity.getPersistentData().m_128347_("T", immediatesourceentity.getPersistentData().m_128459_("T") + 1);
		// Steering runs only while T is 9 through 15, so it lasts seven calls.
		if ((immediatesourceentity.getPersistentData().m_128459_("T")) > 8 && (immediatesourceentity.getPersistentData().m_128459_("T")) < 16) {
			dis = Math.sqrt(Math.pow((entity.m_20185_() - immediatesourceentity.m_20185_()), 2) + Math.pow(((entity.m_20186_() + 1) - immediatesourceentity.m_20186_()), 2)
					+ Math.pow((entity.m_20189_() - immediatesourceentity.m_20189_()), 2));
			// The vector is the unit direction to entity's position raised by 1; with the target 3
			// away on x and 4 above, dis is 5 and the vector is (0.6, 0, 0.8) in x, y, z order.
			immediatesourceentity.m_20256_(new Vec3(((entity.m_20185_() - immediatesourceentity.m_20185_()) / dis), (((entity.m_20186_() + 1) - immediatesourceentity.m_20186_()) / dis), ((entity.m_20189_() - immediatesourceentity.m_20189_()) / dis)));
		}
		immediatesourceentity.getPersistentData().m_128347_("Despawn", immediatesourceentity.getPersistentData().m_128459_("Despawn") + 1);
		if (!immediatesourceentity.getPersistentData().m_128471_("grav")) {
			immediatesourceentity.m_20242_(true);
			immediatesourceentity.getPersistentData().m_128379_("grav", true);
		}
		// Removal by age needs Despawn to equal exactly 30, and happens only where m_5776_ is
		// false.
		if ((immediatesourceentity.getPersistentData().m_128459_("Despawn")) == 30 && !immediatesourceentity.m_9236_().m_5776_()) {
			immediatesourceentity.m_146870_();
		}
		immediatesourceentity.getPersistentData().m_128347_("doh", immediatesourceentity.getPersistentData().m_128459_("doh") + 1);
		// A Player in a box of size 1.5 per axis centred on x, y, z removes the projectile only
		// once doh reaches 10, so for the first 9 calls a nearby player does not trigger it.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 1.5, 1.5, 1.5), e -> true).isEmpty() && (immediatesourceentity.getPersistentData().m_128459_("doh")) >= 10 && !immediatesourceentity.m_9236_().m_5776_()) {
			immediatesourceentity.m_146870_();
		}
	}
}
