/*
 * A Forge fluid type built from default FluidType properties with nothing overridden.
 */
package net.mcreator.hg.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SaltWaterFluidType extends FluidType {
	public SaltWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
