/*
 * Hands any player one WATER item through Forge's ItemHandlerHelper.giveItemToPlayer; other
 * entities and null get nothing.
 */
package net.mcreator.hg.procedures;

import net.mcreator.hg.init.HgModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ConeOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HgModItems.WATER.get());
			// Sets the count to 1 explicitly before giving the stack.
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
