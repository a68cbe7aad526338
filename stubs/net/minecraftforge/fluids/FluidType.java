// Stand-in for the host (Minecraft 1.19.2 / Forge): a plain replacement, not the real game.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
