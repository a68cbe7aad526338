// Host stand-in (Minecraft 1.19.2 / Forge), not the real game.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
