// Host stand-in (Minecraft 1.19.2 / Forge), not the real game.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WATER
}
