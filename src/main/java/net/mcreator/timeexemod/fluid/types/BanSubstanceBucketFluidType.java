/*
 * A fluid type built from default FluidType properties, with nothing customised.
 */
package net.mcreator.timeexemod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BanSubstanceBucketFluidType extends FluidType {
	public BanSubstanceBucketFluidType() {
		super(FluidType.Properties.create());
	}
}
