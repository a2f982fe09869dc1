/*
 * Defines a block with a single FACING property that starts at NORTH and is set from the placement
 * context when placed. The outline method reads FACING to pick one of four three-box shapes, and
 * the rotate and mirror overrides change only FACING. Drops fall back to one item of this block
 * when the inherited list is empty.
 */
package net.mcreator.timeexemod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TVBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TVBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.8f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is also the facing whose outline m_5940_ keeps when no switch case matches.
		m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * This override and the next two ignore their arguments and return constants, so only m_5940_
	 * varies with the block's state.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The NORTH outline is three slabs stacked along z (5–6, 6–9, 9–11). Their x range of -4
		// to 20, or -5 to 21, reaches past 0 and 16 on both sides.
		VoxelShape shape = Shapes.m_83124_(this.m_49796_(-4, 1, 5, 20, 15, 6), this.m_49796_(-5, 0, 6, 21, 16, 9), this.m_49796_(-4, 1, 9, 20, 15, 11));
		// SOUTH maps each z to 16 − z, so 5–6 becomes 10–11. EAST uses the SOUTH depths on x and
		// WEST uses the NORTH depths on x, with the width moved to z. NORTH has no case and keeps
		// the starting shape.
		switch (state.m_61143_(FACING)) {
			case EAST :
				shape = Shapes.m_83124_(this.m_49796_(10, 1, -4, 11, 15, 20), this.m_49796_(7, 0, -5, 10, 16, 21), this.m_49796_(5, 1, -4, 7, 15, 20));
				break;
			case WEST :
				shape = Shapes.m_83124_(this.m_49796_(5, 1, -4, 6, 15, 20), this.m_49796_(6, 0, -5, 9, 16, 21), this.m_49796_(9, 1, -4, 11, 15, 20));
				break;
			case SOUTH :
				shape = Shapes.m_83124_(this.m_49796_(-4, 1, 10, 20, 15, 11), this.m_49796_(-5, 0, 7, 21, 16, 10), this.m_49796_(-4, 1, 5, 20, 15, 7));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING needs transforming, because it is the one property passed to the builder in
		// m_7926_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// An empty inherited list is replaced by a one-element list holding one of this block. A
		// non-empty list is returned unchanged.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
