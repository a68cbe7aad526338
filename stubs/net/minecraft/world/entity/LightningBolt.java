// Host stand-in (Minecraft 1.19.2 / Forge), not the real game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Inherits the empty tick, so ticking it does nothing, unlike the game's bolt, which damages and
 * sets fire.
 */
public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}
}
