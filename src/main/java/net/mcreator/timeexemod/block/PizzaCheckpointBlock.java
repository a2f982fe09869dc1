/*
 * Defines a flat, horizontally facing checkpoint block. When an entity steps on it, or a player
 * uses it, the block runs PizzaCheckpointEntityWalksOnTheBlockProcedure with that entity.
 * Placement, rotation and mirroring all read or write the single FACING property, and the shape
 * method picks a box layout from it. The block drops itself whenever the inherited loot lookup
 * gives nothing.
 */
package net.mcreator.timeexemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.timeexemod.procedures.PizzaCheckpointEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PizzaCheckpointBlock extends Block {
	/**
	 * Only state property of this block; m_7926_ registers it, and the constructor sets NORTH as
	 * the default value.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PizzaCheckpointBlock() {
		// The builder chain sets the BASS instrument, the sound type and a strength of 1. The
		// trailing predicate answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(1f)
				.m_60955_().m_60924_((blockstate, blockAccess, pos) -> false));
		// FACING is already part of the state definition at this point, so m_61124_ can set it on
		// the default state.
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
		// Returns an empty shape here, while m_5940_ below returns the full box layout.
		return Shapes.m_83040_();
	}

	/**
	 * Units are sixteenths of a block. The base slab runs from -2 to 18 on X and Z and 0 to 2 in
	 * height, so it overhangs each side by 2. Four rim boxes from 2 to 3 in height run along its
	 * edges. NORTH and the default case (SOUTH) hold the same four rim boxes, as do EAST and WEST,
	 * so opposite facings give identical shapes.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(-2, 0, -2, 18, 2, 18), m_49796_(15, 2, -2, 18, 3, 18), m_49796_(-2, 2, -2, 1, 3, 18),
						m_49796_(1, 2, -2, 15, 3, 0), m_49796_(1, 2, 16, 15, 3, 18));
			case EAST ->
				Shapes.m_83124_(m_49796_(-2, 0, -2, 18, 2, 18), m_49796_(-2, 2, 15, 18, 3, 18), m_49796_(-2, 2, -2, 18, 3, 1),
						m_49796_(16, 2, 1, 18, 3, 15), m_49796_(-2, 2, 1, 0, 3, 15));
			case WEST ->
				Shapes.m_83124_(m_49796_(-2, 0, -2, 18, 2, 18), m_49796_(-2, 2, -2, 18, 3, 1), m_49796_(-2, 2, 15, 18, 3, 18),
						m_49796_(-2, 2, 1, 0, 3, 15), m_49796_(16, 2, 1, 18, 3, 15));
			default ->
				Shapes.m_83124_(m_49796_(-2, 0, -2, 18, 2, 18), m_49796_(-2, 2, -2, 1, 3, 18), m_49796_(15, 2, -2, 18, 3, 18),
						m_49796_(1, 2, 16, 15, 3, 18), m_49796_(1, 2, -2, 15, 3, 0));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the opposite of the placer's horizontal direction, so a player looking east
		// places a block facing west.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored facing through the rotation; for example, NORTH under a clockwise
		// quarter turn becomes EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it implies for the current facing, and that
		// rotation is applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Adds one item of this block only when the inherited drops are empty, so any loot the
		// base call yields takes precedence.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Runs the inherited step behaviour first, then passes whichever entity stepped on the
		// block to the procedure.
		super.m_141947_(world, pos, blockstate, entity);
		PizzaCheckpointEntityWalksOnTheBlockProcedure.execute(entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded. Whatever it was, the method runs the same procedure
		// as the step handler, with the interacting player, and returns SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		PizzaCheckpointEntityWalksOnTheBlockProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
