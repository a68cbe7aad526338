/*
 * A single-stack item whose use calls LightningBowEntity.shoot whenever world.m_5776_() is false.
 * It returns the same held stack via InteractionResultHolder.m_19090_. Nothing in this method
 * limits how often it fires or uses up the item.
 */
package net.mcreator.hg.item;

import net.mcreator.hg.entity.LightningBowEntity;
import net.mcreator.hg.init.HgModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LightningBowItem extends Item {
	public LightningBowItem() {
		super(new Item.Properties().m_41491_(HgModTabs.TAB_HUNGER_GAMES).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Runs the shot on only one side, so each use produces one projectile.
		if (!world.m_5776_())
			LightningBowEntity.shoot(world, entity);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
