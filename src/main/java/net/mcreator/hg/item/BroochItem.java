/*
 * A plain item in TAB_HUNGER_GAMES with no behaviour of its own.
 */
package net.mcreator.hg.item;

import net.mcreator.hg.init.HgModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BroochItem extends Item {
	public BroochItem() {
		super(new Item.Properties().m_41491_(HgModTabs.TAB_HUNGER_GAMES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
