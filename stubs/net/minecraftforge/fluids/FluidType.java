// Host stand-in (Minecraft 1.19.2 / Forge), not the real game.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Ignores properties, unlike Forge.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
