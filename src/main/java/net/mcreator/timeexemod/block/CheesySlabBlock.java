/*
 * A slab block with no extra logic, built from properties with sound type f_56745_ and 0.5f passed
 * to m_60978_.
 */
package net.mcreator.timeexemod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheesySlabBlock extends SlabBlock {
	public CheesySlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.5f));
	}
}
