/*
 * A food item in the mod's tab, built from 4 and 0.3f, that runs
 * NightLocksPlayerFinishesUsingItemProcedure from two hooks.
 */
package net.mcreator.hg.item;

import net.mcreator.hg.init.HgModTabs;
import net.mcreator.hg.procedures.NightLocksPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NightLocksItem extends Item {
	public NightLocksItem() {
		super(new Item.Properties().m_41491_(HgModTabs.TAB_HUNGER_GAMES).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * Calls the superclass first so its normal handling and returned stack happen before the
	 * procedure runs its commands on the entity.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		NightLocksPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	/**
	 * Runs the same procedure without calling super, so the commands also fire on this path and
	 * may run on both paths for one use.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		NightLocksPlayerFinishesUsingItemProcedure.execute(entity);
	}
}
