// Host stand-in (Minecraft 1.19.2 / Forge), not the real game.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;

/**
 * SpawnEntity here carries no entity data.
 */
public class PlayMessages {
	/**
	 * The message that tells a client to spawn an entity.
	 */
	public static class SpawnEntity implements Packet<Object> {
	}
}
