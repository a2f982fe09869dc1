/*
 * Block entity bound to the registered WORK_BENCH type that holds a five-slot container in a
 * public final field, so other code reads and writes its slots directly.
 */
package net.mcreator.timeexemod.block.entity;

import net.mcreator.timeexemod.init.TimeexeModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WorkBenchBlockEntity extends BlockEntity {
	public final SimpleContainer inventory = new SimpleContainer(5);

	public WorkBenchBlockEntity(BlockPos pos, BlockState state) {
		super(TimeexeModModBlockEntities.WORK_BENCH.get(), pos, state);
	}
}
