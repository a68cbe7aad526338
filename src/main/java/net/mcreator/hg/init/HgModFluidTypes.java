/*
 * Registers one fluid type, hg:salt_water, looking up the fluid-type registry by its key; the
 * SaltWaterFluidType instance is created only when Forge fills that registry.
 */
package net.mcreator.hg.init;

import net.mcreator.hg.fluid.types.SaltWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HgModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "hg");
	public static final RegistryObject<FluidType> SALT_WATER_TYPE = REGISTRY.register("salt_water", () -> new SaltWaterFluidType());
}
