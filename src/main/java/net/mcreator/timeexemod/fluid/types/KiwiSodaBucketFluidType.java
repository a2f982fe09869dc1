/*
 * A fluid type created from default FluidType properties only.
 */
package net.mcreator.timeexemod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class KiwiSodaBucketFluidType extends FluidType {
	public KiwiSodaBucketFluidType() {
		super(FluidType.Properties.create());
	}
}
