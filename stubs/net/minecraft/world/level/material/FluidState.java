// Host stand-in (Minecraft 1.19.2 / Forge), not the real game.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Map<Property<?>, Comparable<?>> values) {
		super(values);
	}
}
