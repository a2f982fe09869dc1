/*
 * Defines a horizontally facing sign block with no step or use behaviour. Its state holds only
 * FACING, which is set at placement from the placer's view and updated by rotation and mirroring.
 * The shape method builds a post and board layout from FACING, while m_5909_ returns an empty
 * shape. Drops fall back to the block itself when the loot lookup yields nothing.
 */
package net.mcreator.timeexemod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SandWichSignBlock extends Block {
	/**
	 * Only state property of this block; m_7926_ registers it, and the constructor defaults it to
	 * NORTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SandWichSignBlock() {
		// Strength is given as two values, 0.6 and 10, rather than one. The trailing predicate
		// answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(0.6f, 10f)
				.m_60955_().m_60924_((blockstate, blockAccess, pos) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Units are sixteenths of a block. A 2 by 2 post rises from 0 to 16 at the centre, and a
	 * 16-wide board sits on it from 16 to 25, reaching 9 units above the block. Three thin pieces
	 * near height 20 to 21 stick 7 units out past one edge of the board. The board lies along X
	 * for NORTH and the default case, and along Z for EAST and WEST. The pieces point to negative
	 * X for NORTH, to X 23 for default, to negative Z for EAST and to Z 23 for WEST.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(7, 0, 7, 9, 16, 9), m_49796_(0, 16, 7, 16, 25, 9), m_49796_(-7, 20, 7, 0, 21, 9),
						m_49796_(-6.65302, 20.11119, 7, 0.04698, 21.11119, 9), m_49796_(-6.57802, 19.91119, 7, 0.12198, 20.91119, 9));
			case EAST ->
				Shapes.m_83124_(m_49796_(7, 0, 7, 9, 16, 9), m_49796_(7, 16, 0, 9, 25, 16), m_49796_(7, 20, -7, 9, 21, 0),
						m_49796_(7, 20.11119, -6.65302, 9, 21.11119, 0.04698), m_49796_(7, 19.91119, -6.57802, 9, 20.91119, 0.12198));
			case WEST ->
				Shapes.m_83124_(m_49796_(7, 0, 7, 9, 16, 9), m_49796_(7, 16, 0, 9, 25, 16), m_49796_(7, 20, 16, 9, 21, 23),
						m_49796_(7, 20.11119, 15.95302, 9, 21.11119, 22.65302), m_49796_(7, 19.91119, 15.87802, 9, 20.91119, 22.57802));
			default ->
				Shapes.m_83124_(m_49796_(7, 0, 7, 9, 16, 9), m_49796_(0, 16, 7, 16, 25, 9), m_49796_(16, 20, 7, 23, 21, 9),
						m_49796_(15.95302, 20.11119, 7, 22.65302, 21.11119, 9), m_49796_(15.87802, 19.91119, 7, 22.57802, 20.91119, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the opposite of the placer's horizontal direction; a player looking south
		// places a sign facing north.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored facing through the rotation; for example, EAST under a clockwise quarter
		// turn becomes SOUTH.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Applies the rotation the mirror implies for the current facing to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A single item of this block is returned only if the inherited drops list is empty.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
