/*
 * A fluid type built with the default FluidType.Properties.create() settings and no overrides.
 */
package net.mcreator.themaninthesuitdagonzilla.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BloodFluidType extends FluidType {
	public BloodFluidType() {
		super(FluidType.Properties.create());
	}
}
