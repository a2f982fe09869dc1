/*
 * A fluid type using default FluidType properties unchanged.
 */
package net.mcreator.timeexemod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CheesyLavaFluidType extends FluidType {
	public CheesyLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
