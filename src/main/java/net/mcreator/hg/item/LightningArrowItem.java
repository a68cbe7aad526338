/*
 * A plain common item with no overrides, built with a null tab and the number 1.
 */
package net.mcreator.hg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightningArrowItem extends Item {
	public LightningArrowItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
