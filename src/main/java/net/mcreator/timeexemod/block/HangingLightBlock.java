/*
 * A horizontally facing block whose shape follows its FACING property and which, when used,
 * replaces itself with the HANGING_LAMP_LIT block. Placement derives FACING from the placement
 * context, rotation and mirroring transform FACING, and the shape method picks one of four
 * hard-coded box unions by direction. FACING must be declared in the state builder for any of
 * these state reads and writes to work.
 */
package net.mcreator.timeexemod.block;

import net.mcreator.timeexemod.init.TimeexeModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HangingLightBlock extends Block {
	/**
	 * FACING reuses HorizontalDirectionalBlock's property, so only the four horizontal directions
	 * are possible values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HangingLightBlock() {
		// m_60913_ gets 2f and 3f, and m_60924_ gets a predicate that returns false for every
		// state, position and level.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(2f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The state definition is built during the super constructor from m_7926_ below, so it
		// already holds FACING when the default is set here. NORTH gives the block a defined
		// facing before any placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Each branch unions ten boxes for one facing. Along the long axis the boxes reach past
		// the 0 to 16 range; for NORTH the third coordinate runs from -13 to 27, so the shape
		// extends into neighbouring block spaces.
		if (state.m_61143_(FACING) == Direction.NORTH)
			return Shapes.m_83124_(m_49796_(5, 8, -10, 7, 16, -8), m_49796_(10, 8, -10, 12, 16, -8), m_49796_(10, 8, 22, 12, 16, 24), m_49796_(5, 8, 22, 7, 16, 24), m_49796_(4, 0, -12, 13, 3, 26), m_49796_(13, 2, -12, 14, 6, 26), m_49796_(4, 3, -12, 13, 8, 26), m_49796_(3, 2, 26, 14, 6, 27), m_49796_(3, 2, -13, 14, 6, -12), m_49796_(3, 2, -12, 4, 6, 26));
		if (state.m_61143_(FACING) == Direction.EAST)
			return Shapes.m_83124_(m_49796_(24, 8, 5, 26, 16, 7), m_49796_(24, 8, 10, 26, 16, 12), m_49796_(-8, 8, 10, -6, 16, 12), m_49796_(-8, 8, 5, -6, 16, 7), m_49796_(-10, 0, 4, 28, 3, 13), m_49796_(-10, 2, 13, 28, 6, 14), m_49796_(-10, 3, 4, 28, 8, 13), m_49796_(-11, 2, 3, -10, 6, 14), m_49796_(28, 2, 3, 29, 6, 14), m_49796_(-10, 2, 3, 28, 6, 4));
		if (state.m_61143_(FACING) == Direction.WEST)
			return Shapes.m_83124_(m_49796_(-10, 8, 9, -8, 16, 11), m_49796_(-10, 8, 4, -8, 16, 6), m_49796_(22, 8, 4, 24, 16, 6), m_49796_(22, 8, 9, 24, 16, 11), m_49796_(-12, 0, 3, 26, 3, 12), m_49796_(-12, 2, 2, 26, 6, 3), m_49796_(-12, 3, 3, 26, 8, 12), m_49796_(26, 2, 2, 27, 6, 13), m_49796_(-13, 2, 2, -12, 6, 13), m_49796_(-12, 2, 12, 26, 6, 13));
		// This return covers SOUTH, the only horizontal value left after NORTH, EAST and WEST.
		return Shapes.m_83124_(m_49796_(9, 8, 24, 11, 16, 26), m_49796_(4, 8, 24, 6, 16, 26), m_49796_(4, 8, -8, 6, 16, -6), m_49796_(9, 8, -8, 11, 16, -6), m_49796_(3, 0, -10, 12, 3, 28), m_49796_(2, 2, -10, 3, 6, 28), m_49796_(3, 3, -10, 12, 8, 28), m_49796_(2, 2, -11, 13, 6, -10), m_49796_(2, 2, 28, 13, 6, 29), m_49796_(12, 2, -10, 13, 6, 28));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Declaring FACING here is required; reading or setting it on a state without this
		// declaration would throw.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing comes from the context through m_8125_ and then m_122424_, applied to the
		// default state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; the rotation maps the current direction to a new one.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation through m_54846_ for the current facing, and
		// m_60717_ applies it to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Sets HANGING_LAMP_LIT's default state with flag 3, which updates neighbours and notifies
		// clients. The current FACING is not copied, so the lit block takes its own default
		// facing. There is no side check, so this runs on both client and server.
		world.m_7731_(pos, TimeexeModModBlocks.HANGING_LAMP_LIT.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
