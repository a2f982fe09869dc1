/*
 * Turns the VerticalMovement value written by the key procedures into motion. A value of 1 sets
 * vertical speed to 0.3 and -1 sets it to -0.3, keeping the horizontal components; any other value
 * leaves motion unchanged.
 */
package net.mcreator.timeexemod.procedures;

import net.mcreator.timeexemod.entity.SubMarineEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SubMarineOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("VerticalMovement") == 1) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.3, entity.m_20184_().m_7094_()));
		} else if (entity.getPersistentData().m_128459_("VerticalMovement") == -1) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.3, entity.m_20184_().m_7094_()));
		}
		// This runs on each call, so an entity with this exact display name keeps the alternate
		// texture.
		if ((entity.m_5446_().getString()).equals("OceanGate")) {
			if (entity instanceof SubMarineEntity animatable)
				animatable.setTexture("oceangate");
		}
	}
}
