package net.mcreator.timeexemod.procedures;

import net.mcreator.timeexemod.TimeexeModMod;
import net.mcreator.timeexemod.init.TimeexeModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CheesyprojectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Targets one block above the hit y, only while it is air.
		BlockPos _pos = BlockPos.m_274561_(x, 1 + y, z);
		if (world.m_8055_(_pos).m_60795_()) {
			world.m_7731_(_pos, TimeexeModModBlocks.CHEESY_LAVA.get().m_49966_(), 3);
			// After the 100 delay, the position is cleared only if it still holds the cheesy lava.
			TimeexeModMod.queueServerWork(100, () -> {
				if (world.m_8055_(_pos).m_60713_(TimeexeModModBlocks.CHEESY_LAVA.get()))
					world.m_7731_(_pos, Blocks.f_50016_.m_49966_(), 3);
			});
		}
	}
}
