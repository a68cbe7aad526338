/*
 * Turns a held HOLO_2 into HOLO, the reverse of HoloRightclickedProcedure. The entity must be
 * living, and the item from m_21205_() must be HOLO_2. Anything else is left alone.
 */
package net.mcreator.hg.procedures;

import net.mcreator.hg.init.HgModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Holo2RightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == HgModItems.HOLO_2.get())
			_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HgModItems.HOLO.get()));
	}
}
