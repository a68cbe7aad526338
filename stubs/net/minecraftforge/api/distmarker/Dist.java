// Stand-in for the host (Minecraft 1.19.2 / Forge): a plain replacement, not the real game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
