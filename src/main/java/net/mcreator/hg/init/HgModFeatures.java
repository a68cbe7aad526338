/*
 * Registers three world-generation features under the "hg" namespace, each built by its class's
 * static feature() method when Forge fills the feature registry.
 */
package net.mcreator.hg.init;

import net.mcreator.hg.world.features.TrbuteMDeathFeature;
import net.mcreator.hg.world.features.TributeFDeathFeature;
import net.mcreator.hg.world.features.ores.NightLockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HgModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "hg");
	/**
	 * References by id must match these path strings exactly, e.g. hg:trbute_m_death for
	 * TRBUTE_M_DEATH.
	 */
	public static final RegistryObject<Feature<?>> NIGHT_LOCK = REGISTRY.register("night_lock", NightLockFeature::feature);
	public static final RegistryObject<Feature<?>> TRBUTE_M_DEATH = REGISTRY.register("trbute_m_death", TrbuteMDeathFeature::feature);
	public static final RegistryObject<Feature<?>> TRIBUTE_F_DEATH = REGISTRY.register("tribute_f_death", TributeFDeathFeature::feature);
}
