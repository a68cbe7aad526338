// Host stand-in (Minecraft 1.19.2 / Forge), not the real game.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * Recorded by its level; it breaks nothing.
 */
public class Explosion {
	public final Vec3 position;
	public final float radius;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
		this.position = new Vec3(x, y, z);
		this.radius = radius;
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
