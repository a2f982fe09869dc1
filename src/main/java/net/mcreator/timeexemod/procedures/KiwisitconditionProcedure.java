/*
 * Returns whether the entity's persistent data holds issitting as true; a null entity gives false.
 */
package net.mcreator.timeexemod.procedures;

import net.minecraft.world.entity.Entity;

public class KiwisitconditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128471_("issitting"))) {
			return true;
		} else if (!(entity.getPersistentData().m_128471_("issitting"))) {
			return false;
		}
		return false;
	}
}
