/*
 * An epic item in the mod's tab with the number 1 in its builder. A right-click goes to
 * HoloRightclickedProcedure and a drop goes to HoloItemIsDroppedByPlayerProcedure, so it differs
 * from Holo2Item only in its tab and its right-click procedure.
 */
package net.mcreator.hg.item;

import net.mcreator.hg.init.HgModTabs;
import net.mcreator.hg.procedures.HoloItemIsDroppedByPlayerProcedure;
import net.mcreator.hg.procedures.HoloRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HoloItem extends Item {
	public HoloItem() {
		super(new Item.Properties().m_41491_(HgModTabs.TAB_HUNGER_GAMES).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * The superclass result is taken first and returned as is, so whatever
	 * HoloRightclickedProcedure does to the player never changes the interaction result.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		HoloRightclickedProcedure.execute(entity);
		return ar;
	}

	/**
	 * Always returns true, so the item still leaves the inventory while the explosion it triggers
	 * runs later from the queued work.
	 */
	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		HoloItemIsDroppedByPlayerProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return true;
	}
}
