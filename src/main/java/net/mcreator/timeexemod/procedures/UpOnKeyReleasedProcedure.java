/*
 * Writes 0, the same value the sink release writes, so letting go of either key stops vertical
 * movement even if the other is held.
 */
package net.mcreator.timeexemod.procedures;

import net.mcreator.timeexemod.entity.SubMarineEntity;
import net.minecraft.world.entity.Entity;

public class UpOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof SubMarineEntity)
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", 0);
	}
}
