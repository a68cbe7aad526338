/*
 * An epic item with a null tab and the number 1 in its builder. A right-click goes to
 * Holo2RightclickedProcedure, and dropping it queues an explosion through
 * HoloItemIsDroppedByPlayerProcedure, the same drop handler HoloItem uses.
 */
package net.mcreator.hg.item;

import net.mcreator.hg.procedures.Holo2RightclickedProcedure;
import net.mcreator.hg.procedures.HoloItemIsDroppedByPlayerProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Holo2Item extends Item {
	public Holo2Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Gets the superclass result before running the procedure and returns that result unchanged,
	 * so the procedure acts only as a side effect and cannot alter the outcome.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		Holo2RightclickedProcedure.execute(entity);
		return ar;
	}

	/**
	 * Returning true lets the drop go ahead; the player's f_19853_ and its m_20185_, m_20186_ and
	 * m_20189_ values become the level and x, y, z of the queued explosion.
	 */
	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		HoloItemIsDroppedByPlayerProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return true;
	}
}
