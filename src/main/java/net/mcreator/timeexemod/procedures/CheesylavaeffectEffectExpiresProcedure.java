/*
 * Calls m_20095_ on the entity when the effect ends; null is ignored.
 */
package net.mcreator.timeexemod.procedures;

import net.minecraft.world.entity.Entity;

public class CheesylavaeffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
	}
}
