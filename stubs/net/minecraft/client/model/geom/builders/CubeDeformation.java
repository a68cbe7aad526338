// Stand-in for the host (Minecraft 1.19.2 / Forge): a plain replacement, not the real game.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	private final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
