/*
 * Calls m_20254_ with 5 on any non-null entity that touches the block.
 */
package net.mcreator.timeexemod.procedures;

import net.minecraft.world.entity.Entity;

public class CheesyLavaMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
