/*
 * A plain item with no behaviour of its own, built from the mod's tab, the number 64 and common
 * rarity.
 */
package net.mcreator.hg.item;

import net.mcreator.hg.init.HgModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArrowItem extends Item {
	public ArrowItem() {
		super(new Item.Properties().m_41491_(HgModTabs.TAB_HUNGER_GAMES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
