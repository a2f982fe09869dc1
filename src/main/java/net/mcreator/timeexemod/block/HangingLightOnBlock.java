/*
 * Defines a hanging block whose only state property is a horizontal FACING, set by placement,
 * rotation and mirroring, with a ten-box outline chosen for each facing. Using the block hands the
 * world and block coordinates to HangingLightOnOnBlockRightClickedProcedure and reports success.
 * Pick-block yields an item of the HANGING_LIGHT entry rather than one built from this block.
 * Harvesting needs a pickaxe whose tier value is 1 or more, and drops fall back to the block
 * itself.
 */
package net.mcreator.timeexemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.timeexemod.init.TimeexeModModBlocks;
import net.mcreator.timeexemod.procedures.HangingLightOnOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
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
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HangingLightOnBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HangingLightOnBlock() {
		// The function given to m_60953_ returns 13 for every state, so FACING has no effect on
		// it, and the lambda given to m_60924_ returns false for every input.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56762_).m_60913_(2f, 3f).m_60953_(bs -> 13).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default FACING, and placement replaces it from the placement context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true for every state and position, with no FACING check.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter reader, BlockPos worldPosition) {
		// Constant 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The same shape from Shapes.m_83040_ for every facing, unlike the outline built in
		// m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		VoxelShape shape;

		// Each branch joins ten boxes, and the branches are one model turned about the vertical
		// axis. The NORTH box (5,8,-10)-(7,16,-8) becomes (24,8,5)-(26,16,7) under EAST, where x
		// is 16 minus NORTH z, and becomes (-10,8,9)-(-8,16,11) under WEST, where z is 16 minus
		// NORTH x. Edits to one branch must be mirrored in the other three.
		if (state.m_61143_(FACING) == Direction.NORTH) {
			shape = Shapes.m_83124_(m_49796_(5, 8, -10, 7, 16, -8), m_49796_(10, 8, -10, 12, 16, -8), m_49796_(10, 8, 22, 12, 16, 24), m_49796_(5, 8, 22, 7, 16, 24), m_49796_(4, 0, -12, 13, 3, 26), m_49796_(13, 2, -12, 14, 6, 26), m_49796_(4, 3, -12, 13, 8, 26), m_49796_(3, 2, 26, 14, 6, 27), m_49796_(3, 2, -13, 14, 6, -12), m_49796_(3, 2, -12, 4, 6, 26));
		} else if (state.m_61143_(FACING) == Direction.EAST) {
			shape = Shapes.m_83124_(m_49796_(24, 8, 5, 26, 16, 7), m_49796_(24, 8, 10, 26, 16, 12), m_49796_(-8, 8, 10, -6, 16, 12), m_49796_(-8, 8, 5, -6, 16, 7), m_49796_(-10, 0, 4, 28, 3, 13), m_49796_(-10, 2, 13, 28, 6, 14), m_49796_(-10, 3, 4, 28, 8, 13), m_49796_(-11, 2, 3, -10, 6, 14), m_49796_(28, 2, 3, 29, 6, 14), m_49796_(-10, 2, 3, 28, 6, 4));
		} else if (state.m_61143_(FACING) == Direction.WEST) {
			shape = Shapes.m_83124_(m_49796_(-10, 8, 9, -8, 16, 11), m_49796_(-10, 8, 4, -8, 16, 6), m_49796_(22, 8, 4, 24, 16, 6), m_49796_(22, 8, 9, 24, 16, 11), m_49796_(-12, 0, 3, 26, 3, 12), m_49796_(-12, 2, 2, 26, 6, 3), m_49796_(-12, 3, 3, 26, 8, 12), m_49796_(26, 2, 2, 27, 6, 13), m_49796_(-13, 2, 2, -12, 6, 13), m_49796_(-12, 2, 12, 26, 6, 13));
		} else {
			// The final else handles every facing not tested above, which for a horizontal FACING
			// is SOUTH.
			shape = Shapes.m_83124_(m_49796_(9, 8, 24, 11, 16, 26), m_49796_(4, 8, 24, 6, 16, 26), m_49796_(4, 8, -8, 6, 16, -6), m_49796_(9, 8, -8, 11, 16, -6), m_49796_(3, 0, -10, 12, 3, 28), m_49796_(2, 2, -10, 3, 6, 28), m_49796_(3, 3, -10, 12, 8, 28), m_49796_(2, 2, -11, 13, 6, -10), m_49796_(2, 2, 28, 13, 6, 29), m_49796_(12, 2, -10, 13, 6, 28));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, setting FACING in the constructor or in m_5573_ would throw
		// because the state has no such property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only the direction reported by the placement context, passed through m_122424_, decides
		// FACING.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps the stored facing to a new horizontal direction, so m_5940_ then picks the
		// branch for that direction.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is carried out as a Rotation chosen for the current facing and applied through
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Returns a fresh stack of the HANGING_LIGHT entry for any state, target or player, so the
		// item given is independent of this block.
		return new ItemStack(TimeexeModModBlocks.HANGING_LIGHT.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem with tier value 1 or more from m_6604_ permits harvest, and an empty
		// stack or any other item returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder context) {
		// The loot-table result wins whenever it has entries, and an empty list is replaced by one
		// item of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(blockstate, context);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, so this method returns SUCCESS whatever that call,
		// the hand or the clicked face.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure receives the world and the block's integer coordinates, and it runs on
		// every use with no check of hand or world side.
		HangingLightOnOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
