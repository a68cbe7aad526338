// Host stand-in (Minecraft 1.19.2 / Forge), not the real game.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/**
	 * Null for an attribute the entity's supplier does not give.
	 */
	public AttributeInstance m_22146_(Attribute attribute) {
		Double base = supplier.values.get(attribute);
		return base == null ? null : instances.computeIfAbsent(attribute, key -> new AttributeInstance(base));
	}
}
