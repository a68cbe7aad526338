// Host stand-in (Minecraft 1.19.2 / Forge), not the real game.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
