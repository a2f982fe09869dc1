/*
 * Calls m_20254_ with 500 on the entity when the effect starts; null does nothing.
 */
package net.mcreator.timeexemod.procedures;

import net.minecraft.world.entity.Entity;

public class CheesylavaeffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(500);
	}
}
