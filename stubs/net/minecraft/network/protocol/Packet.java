// Host stand-in (Minecraft 1.19.2 / Forge), not the real game.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
