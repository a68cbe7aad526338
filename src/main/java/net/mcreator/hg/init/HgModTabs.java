/*
 * Builds the mod's creative tab in load(), whose m_6976_ returns a BROOCH stack and which has a
 * search bar; until load() runs, TAB_HUNGER_GAMES stays null.
 */
package net.mcreator.hg.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class HgModTabs {
	public static CreativeModeTab TAB_HUNGER_GAMES;

	public static void load() {
		TAB_HUNGER_GAMES = new CreativeModeTab("tabhunger_games") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HgModItems.BROOCH.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
