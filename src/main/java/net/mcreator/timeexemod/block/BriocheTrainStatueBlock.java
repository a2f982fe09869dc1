/*
 * Defines a decorative block whose only state property is a horizontal FACING. Placement, rotation
 * and mirroring all set that one property. The outline from m_5940_ is picked from four hand-built
 * box sets keyed by FACING, while the shape from m_5909_ ignores it. Harvesting depends on the
 * tier of a held pickaxe, and drops fall back to the block itself when the normal drop list is
 * empty.
 */
package net.mcreator.timeexemod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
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
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BriocheTrainStatueBlock extends Block {
	/**
	 * Reused from HorizontalDirectionalBlock, so FACING only takes horizontal values and the
	 * four-way branch in m_5940_ covers every state.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BriocheTrainStatueBlock() {
		// The lambda passed to m_60924_ returns false for every state, getter and position, and
		// m_60913_ receives 2 and 4 as its two float values.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 4f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH becomes the default FACING, so any state built from m_49966_ starts as NORTH until
		// placement overwrites it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position without reading FACING.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter reader, BlockPos worldPosition) {
		// Returns 0 for every state, however large the outline shape is.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Returns the shape from Shapes.m_83040_ for every state, independent of FACING, unlike
		// m_5940_ below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		VoxelShape shape;

		// Each branch joins fourteen boxes with Shapes.m_83124_, and the four sets are one model
		// turned about the vertical axis. For example, the NORTH box (-1,1,-15)-(17,11,30) appears
		// under EAST as (-14,1,-1)-(31,11,17), because EAST x is 16 minus NORTH z and EAST z is
		// NORTH x. Values run below 0 and above 16 on x and z.
		if (state.m_61143_(FACING) == Direction.NORTH) {
			shape = Shapes.m_83124_(m_49796_(-1, 1, -15, 17, 11, 30), m_49796_(-2, 11, -12, 18, 22, 15), m_49796_(-2, 11, 15, -1, 20, 30), m_49796_(17, 11, 15, 18, 20, 30), m_49796_(17, 20, 28, 18, 30, 30), m_49796_(17, 20, 15, 18, 30, 17), m_49796_(-2, 20, 28, -1, 30, 30), m_49796_(-2, 20, 15, -1, 30, 17), m_49796_(-1, 28, 15, 17, 30, 32), m_49796_(17, 28, 17, 18, 30, 28), m_49796_(-2, 28, 17, -1, 30, 28), m_49796_(-1, 12, -14, 17, 21, -12), m_49796_(5, 22, -10, 12, 28, -3), m_49796_(4, 28, -11, 13, 30, -2));
		} else if (state.m_61143_(FACING) == Direction.EAST) {
			shape = Shapes.m_83124_(m_49796_(-14, 1, -1, 31, 11, 17), m_49796_(1, 11, -2, 28, 22, 18), m_49796_(-14, 11, -2, 1, 20, -1), m_49796_(-14, 11, 17, 1, 20, 18), m_49796_(-14, 20, 17, -12, 30, 18), m_49796_(-1, 20, 17, 1, 30, 18), m_49796_(-14, 20, -2, -12, 30, -1), m_49796_(-1, 20, -2, 1, 30, -1), m_49796_(-16, 28, -1, 1, 30, 17), m_49796_(-12, 28, 17, -1, 30, 18), m_49796_(-12, 28, -2, -1, 30, -1), m_49796_(28, 12, -1, 30, 21, 17), m_49796_(19, 22, 5, 26, 28, 12), m_49796_(18, 28, 4, 27, 30, 13));
		} else if (state.m_61143_(FACING) == Direction.WEST) {
			shape = Shapes.m_83124_(m_49796_(-15, 1, -1, 30, 11, 17), m_49796_(-12, 11, -2, 15, 22, 18), m_49796_(15, 11, 17, 30, 20, 18), m_49796_(15, 11, -2, 30, 20, -1), m_49796_(28, 20, -2, 30, 30, -1), m_49796_(15, 20, -2, 17, 30, -1), m_49796_(28, 20, 17, 30, 30, 18), m_49796_(15, 20, 17, 17, 30, 18), m_49796_(15, 28, -1, 32, 30, 17), m_49796_(17, 28, -2, 28, 30, -1), m_49796_(17, 28, 17, 28, 30, 18), m_49796_(-14, 12, -1, -12, 21, 17), m_49796_(-10, 22, 4, -3, 28, 11), m_49796_(-11, 28, 3, -2, 30, 12));
		} else {
			// The final else serves every facing not matched above, which for a horizontal FACING
			// is SOUTH, so a change to the model must be repeated in all four branches.
			shape = Shapes.m_83124_(m_49796_(-1, 1, -14, 17, 11, 31), m_49796_(-2, 11, 1, 18, 22, 28), m_49796_(17, 11, -14, 18, 20, 1), m_49796_(-2, 11, -14, -1, 20, 1), m_49796_(-2, 20, -14, -1, 30, -12), m_49796_(-2, 20, -1, -1, 30, 1), m_49796_(17, 20, -14, 18, 30, -12), m_49796_(17, 20, -1, 18, 30, 1), m_49796_(-1, 28, -16, 17, 30, 1), m_49796_(-2, 28, -12, -1, 30, -1), m_49796_(17, 28, -12, 18, 30, -1), m_49796_(-1, 12, 28, 17, 21, 30), m_49796_(4, 22, 19, 11, 28, 26), m_49796_(3, 28, 18, 12, 30, 27));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, or the default-state and placement calls that set it
		// would throw at runtime.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing comes from the direction reported by the placement context after m_122424_ is
		// applied to it, and no other part of the context is read.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, so a rotated structure selects the matching shape branch with no
		// extra shape data.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a Rotation chosen from the current facing and applied through
		// m_60717_, instead of writing FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvest needs a PickaxeItem whose tier reports at least 1 from m_6604_, and any other
		// item, including an empty stack, gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder context) {
		// A non-empty list from the loot table is returned unchanged, and only an empty result
		// falls back to a single item of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(blockstate, context);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
