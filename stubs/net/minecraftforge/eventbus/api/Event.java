// Host stand-in (Minecraft 1.19.2 / Forge), not the real game.
package net.minecraftforge.eventbus.api;

/**
 * Empty here, while Forge's Event carries cancellation and result state.
 */
public class Event {
}
