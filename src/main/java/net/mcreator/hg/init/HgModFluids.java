/*
 * Holds the deferred registry for the mod's fluids in the "hg" namespace: the still salt_water
 * source and its flowing form. Each lambda builds a new SaltWaterFluid variant only when
 * registration fires, and REGISTRY has to be registered on the mod event bus for that to happen.
 */
package net.mcreator.hg.init;

import net.mcreator.hg.fluid.SaltWaterFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HgModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "hg");
	/**
	 * Both entries are typed FlowingFluid, and PROPERTIES refers back to them by these objects, so
	 * renaming one here breaks that link.
	 */
	public static final RegistryObject<FlowingFluid> SALT_WATER = REGISTRY.register("salt_water", () -> new SaltWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SALT_WATER = REGISTRY.register("flowing_salt_water", () -> new SaltWaterFluid.Flowing());
}
