// Host stand-in (Minecraft 1.19.2 / Forge), not the real game.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42526_ = new Item(new Item.Properties());
}
