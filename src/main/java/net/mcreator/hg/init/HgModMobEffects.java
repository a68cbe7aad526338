/*
 * Registers the mod's single mob effect, MockingjayEffectMobEffect, under hg:mockingjay_effect;
 * the effect object is built only when Forge fires the mob effect registry event, and
 * MOCKINGJAY_EFFECT reaches it afterwards.
 */
package net.mcreator.hg.init;

import net.mcreator.hg.potion.MockingjayEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HgModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "hg");
	public static final RegistryObject<MobEffect> MOCKINGJAY_EFFECT = REGISTRY.register("mockingjay_effect", () -> new MockingjayEffectMobEffect());
}
