// Host stand-in (Minecraft 1.19.2 / Forge), not the real game.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	private final Map<Property<?>, Comparable<?>> values;

	protected StateHolder(Map<Property<?>, Comparable<?>> values) {
		this.values = values;
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		// An absent property gives null here, unlike Minecraft, which throws.
		return (T) values.get(property);
	}
}
