/*
 * A sword whose anonymous Tier returns 250, 4f, 2f, 1 and 2, with Ingredient.f_43901_ as its
 * Ingredient. SwordItem also receives 3 and -2.4f. It matches BigKnifeItem except for 250 versus
 * 500 and 2f versus 4f.
 */
package net.mcreator.hg.item;

import net.mcreator.hg.init.HgModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SmallKnifeItem extends SwordItem {
	public SmallKnifeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 250;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(HgModTabs.TAB_HUNGER_GAMES));
	}
}
