/*
 * A bucket item for HgModFluids.SALT_WATER, built with Items.f_42446_ as its m_41495_ value, 1,
 * common rarity and the mod's tab.
 */
package net.mcreator.hg.item;

import net.mcreator.hg.init.HgModFluids;
import net.mcreator.hg.init.HgModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SaltWaterItem extends BucketItem {
	public SaltWaterItem() {
		super(HgModFluids.SALT_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(HgModTabs.TAB_HUNGER_GAMES));
	}
}
