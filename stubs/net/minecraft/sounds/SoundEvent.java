// Host stand-in (Minecraft 1.19.2 / Forge), not the real game.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	/**
	 * Keeps nothing; the game's SoundEvent stores this location.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}
