// Host stand-in (Minecraft 1.19.2 / Forge), not the real game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
