/*
 * Replaces the block at the given coordinates, converted by BlockPos.m_274561_, with
 * HANGING_LIGHT's m_49966_ state, using flag value 3.
 */
package net.mcreator.timeexemod.procedures;

import net.mcreator.timeexemod.init.TimeexeModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class HangingLightOnOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), TimeexeModModBlocks.HANGING_LIGHT.get().m_49966_(), 3);
	}
}
