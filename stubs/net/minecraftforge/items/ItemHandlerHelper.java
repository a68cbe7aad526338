// Host stand-in (Minecraft 1.19.2 / Forge), not the real game.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Plays no pickup sound, unlike Forge.
		if (!player.m_150109_().m_36054_(stack))
			player.m_36176_(stack, false);
	}
}
