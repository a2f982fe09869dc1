/*
 * Declares a block drawn by an animated block entity: each placed block gets a
 * WindMillProppellerTileEntity, which owns the GeckoLib animation state.
 */
package net.mcreator.timeexemod.block;

import net.mcreator.timeexemod.block.entity.WindMillProppellerTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WindMillProppellerBlock extends BaseEntityBlock {
	public WindMillProppellerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_60955_());
	}

	/**
	 * ENTITYBLOCK_ANIMATED leaves out the baked model, so only the block entity's renderer draws
	 * this block.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WindMillProppellerTileEntity(pos, state);
	}
}
