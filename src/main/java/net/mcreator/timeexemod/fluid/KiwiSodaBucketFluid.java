/*
 * Defines a Forge fluid with Source and Flowing variants that share one PROPERTIES set. Its
 * suppliers connect the fluid type, both fluids, the bucket and the liquid block, resolving them
 * only when called. The private constructor confines subclassing to these nested classes.
 */
package net.mcreator.timeexemod.fluid;

import net.mcreator.timeexemod.init.TimeexeModModBlocks;
import net.mcreator.timeexemod.init.TimeexeModModFluidTypes;
import net.mcreator.timeexemod.init.TimeexeModModFluids;
import net.mcreator.timeexemod.init.TimeexeModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class KiwiSodaBucketFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, which only holds if KIWI_SODA_BUCKET is registered
	 * as one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TimeexeModModFluidTypes.KIWI_SODA_BUCKET_TYPE.get(), () -> TimeexeModModFluids.KIWI_SODA_BUCKET.get(),
			() -> TimeexeModModFluids.FLOWING_KIWI_SODA_BUCKET.get()).bucket(() -> TimeexeModModItems.KIWI_SODA_BUCKET_BUCKET.get()).block(() -> (LiquidBlock) TimeexeModModBlocks.KIWI_SODA_BUCKET.get());

	private KiwiSodaBucketFluid() {
		super(PROPERTIES);
	}

	public static class Source extends KiwiSodaBucketFluid {
		/**
		 * Every source state returns 8, and m_7444_ is true only for this variant.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends KiwiSodaBucketFluid {
		/**
		 * Registering f_75948_ gives flowing states a per-block value, which m_7430_ reads back.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
