// Host stand-in (Minecraft 1.19.2 / Forge), not the real game.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * Ignores grow, which Minecraft stores.
	 */
	public CubeDeformation(float grow) {
	}
}
