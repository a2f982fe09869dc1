/*
 * A fluid type that keeps every default FluidType property.
 */
package net.mcreator.timeexemod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class YellowLavaFluidType extends FluidType {
	public YellowLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
