/*
 * Sets VerticalMovement to -1 on a ridden SubMarineEntity; its tick procedure turns this into a
 * vertical speed of -0.3.
 */
package net.mcreator.timeexemod.procedures;

import net.mcreator.timeexemod.entity.SubMarineEntity;
import net.minecraft.world.entity.Entity;

public class SinkOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof SubMarineEntity)
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", -1);
	}
}
