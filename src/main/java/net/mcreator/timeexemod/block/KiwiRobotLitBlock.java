/*
 * A plain block with sound f_56743_ and 3f, whose m_60953_ function returns 15 for every state.
 */
package net.mcreator.timeexemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KiwiRobotLitBlock extends Block {
	public KiwiRobotLitBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(3f).m_60953_(s -> 15));
	}
}
