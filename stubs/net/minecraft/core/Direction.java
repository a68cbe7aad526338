// Host stand-in (Minecraft 1.19.2 / Forge), not the real game.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
