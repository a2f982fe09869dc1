/*
 * Block entity that owns a two-slot SimpleContainer, made once per instance and kept in a public
 * final field, so every caller shares slots 0 and 1.
 */
package net.mcreator.timeexemod.block.entity;

import net.mcreator.timeexemod.init.TimeexeModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FreezerBlockEntity extends BlockEntity {
	public final SimpleContainer inventory = new SimpleContainer(2);

	public FreezerBlockEntity(BlockPos pos, BlockState state) {
		super(TimeexeModModBlockEntities.FREEZER.get(), pos, state);
	}
}
