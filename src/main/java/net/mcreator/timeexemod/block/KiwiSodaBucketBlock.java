/*
 * A liquid block for the KIWI_SODA_BUCKET fluid, fetched through a supplier, with no collision
 * handling beyond LiquidBlock's own.
 */
package net.mcreator.timeexemod.block;

import net.mcreator.timeexemod.init.TimeexeModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KiwiSodaBucketBlock extends LiquidBlock {
	public KiwiSodaBucketBlock() {
		super(() -> TimeexeModModFluids.KIWI_SODA_BUCKET.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
