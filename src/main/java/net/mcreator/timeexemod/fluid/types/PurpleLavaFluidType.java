/*
 * A fluid type built on default FluidType properties alone.
 */
package net.mcreator.timeexemod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PurpleLavaFluidType extends FluidType {
	public PurpleLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
