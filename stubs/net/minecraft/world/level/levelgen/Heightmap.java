// Host stand-in (Minecraft 1.19.2 / Forge), not the real game.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG
	}
}
