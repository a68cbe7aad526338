// Host stand-in (Minecraft 1.19.2 / Forge), not the real game.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	/**
	 * The y value is dropped here, unlike Minecraft's, which keeps it.
	 */
	private VerticalAnchor(int y) {
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
