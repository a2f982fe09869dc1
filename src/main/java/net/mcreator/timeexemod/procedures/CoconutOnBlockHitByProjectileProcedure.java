/*
 * Passes the position built from x, y, z and the coconut block's m_49966_ state to
 * FallingBlockEntity.m_201971_, but only when the world is a ServerLevel; any other accessor does
 * nothing.
 */
package net.mcreator.timeexemod.procedures;

import net.mcreator.timeexemod.init.TimeexeModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;

public class CoconutOnBlockHitByProjectileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), TimeexeModModBlocks.COCONUT.get().m_49966_());
	}
}
