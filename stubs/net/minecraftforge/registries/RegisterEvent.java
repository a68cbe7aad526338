// Host stand-in (Minecraft 1.19.2 / Forge), not the real game.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	/**
	 * Forge's event also offers getRegistryKey and register helpers.
	 */
	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
