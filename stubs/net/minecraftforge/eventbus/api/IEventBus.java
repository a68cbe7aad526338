// Host stand-in (Minecraft 1.19.2 / Forge), not the real game.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Forge's version also has unregister and listener priorities.
 */
public interface IEventBus {
	/**
	 * A class registers its static @SubscribeEvent methods, an object its instance ones.
	 */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	boolean post(Event event);
}
