// Stand-in for Minecraft (not served by any registry): only the members the mod calls.
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public boolean m_60713_(Block block) {
		return f_61112_ == block;
	}

	/**
	 * Only the plain air block counts here; Minecraft also treats other blocks whose properties
	 * mark them as air as air.
	 */
	public boolean m_60795_() {
		return f_61112_ == Blocks.f_50016_;
	}

	public BlockState m_60717_(Rotation rotation) {
		return f_61112_.m_6843_(this, rotation);
	}

	public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
		return f_61112_.m_5940_(this, level, pos, CollisionContext.m_82749_());
	}

	public boolean m_60834_() {
		return ((BlockBehaviour) f_61112_).properties.requiresCorrectTool;
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return f_61112_.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	public void m_60682_(Level level, BlockPos pos, Entity entity) {
		f_61112_.m_7892_(this, level, pos, entity);
	}

	public void m_60669_(Level level, BlockState state, BlockHitResult hit, Projectile projectile) {
		f_61112_.m_5581_(level, state, hit, projectile);
	}
}
