/*
 * Registers the mod's two sound events with Forge's deferred sound registry; each SoundEvent is
 * built from a ResourceLocation in the "hg" namespace whose path repeats its registry name.
 */
package net.mcreator.hg.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HgModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hg");
	/**
	 * The path string appears twice and must stay identical in both places.
	 */
	public static final RegistryObject<SoundEvent> ALL_SHOT_SOUND = REGISTRY.register("all.shot.sound", () -> new SoundEvent(new ResourceLocation("hg", "all.shot.sound")));
	public static final RegistryObject<SoundEvent> WHISTLE = REGISTRY.register("whistle", () -> new SoundEvent(new ResourceLocation("hg", "whistle")));
}
