// Host stand-in (Minecraft 1.19.2 / Forge), not the real game.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		// Ignores the entity; Forge's packet describes it.
		return new PlayMessages.SpawnEntity();
	}
}
