// Host stand-in (Minecraft 1.19.2 / Forge), not the real game.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	/**
	 * Min and max are dropped here, unlike Minecraft's, which keeps them.
	 */
	private IntegerProperty(String name) {
		super(name);
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name);
	}
}
