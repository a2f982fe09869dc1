/*
 * A solid block that reacts when a projectile hits it. The hit position is split into integer x, y
 * and z and passed, together with the level, to a mod procedure.
 */
package net.mcreator.timeexemod.block;

import net.mcreator.timeexemod.procedures.CoconutOnBlockHitByProjectileProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CoconutBlock extends Block {
	public CoconutBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f));
	}

	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile projectile) {
		// The position comes from the hit result, so it names the struck block. The projectile and
		// the block state are not passed on to the procedure.
		BlockPos pos = hit.m_82425_();
		CoconutOnBlockHitByProjectileProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
