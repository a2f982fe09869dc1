/*
 * A block with an attached block entity: each placement creates an ExampleIceSpikeTileEntity for
 * its position and state. ENTITYBLOCK_ANIMATED hands rendering to that entity's renderer, and the
 * properties use sound f_56744_ with 1.5f.
 */
package net.mcreator.timeexemod.block;

import net.mcreator.timeexemod.block.entity.ExampleIceSpikeTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ExampleIceSpikeBlock extends BaseEntityBlock {
	public ExampleIceSpikeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(1.5f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// BaseEntityBlock defaults to INVISIBLE, so this override is needed for the block entity's
		// animated model to appear.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ExampleIceSpikeTileEntity(pos, state);
	}
}
