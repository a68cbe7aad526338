// Host stand-in (Minecraft 1.19.2 / Forge), not the real game.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/**
	 * Takes only a level; the game's constructor also needs the server and a game profile.
	 */
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
