/*
 * A common stackable item in the mod's tab whose FoodProperties are built from 0 and 0f plus two
 * argument-less builder calls, with MedicineOnPlayerStoppedUsingProcedure run from the m_5551_
 * hook.
 */
package net.mcreator.hg.item;

import net.mcreator.hg.init.HgModTabs;
import net.mcreator.hg.procedures.MedicineOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MedicineItem extends Item {
	public MedicineItem() {
		super(new Item.Properties().m_41491_(HgModTabs.TAB_HUNGER_GAMES).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	/**
	 * Replaces the superclass hook without calling it and passes only the entity to the procedure,
	 * dropping the stack, level and time arguments.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		MedicineOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
