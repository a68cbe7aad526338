// Host stand-in (Minecraft 1.19.2 / Forge), not the real game.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	/**
	 * The count is dropped here, unlike Minecraft's, which keeps it.
	 */
	private CountPlacement(int count) {
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}
}
