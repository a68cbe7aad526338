/*
 * An item that spawns the PARACHUTE entity type when used on a block and then calls m_41774_(1) on
 * the held stack. It does so only when the level is a ServerLevel, and it returns SUCCESS on both
 * sides either way.
 */
package net.mcreator.hg.item;

import net.mcreator.hg.init.HgModEntities;
import net.mcreator.hg.init.HgModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class ParachuteItemItem extends Item {
	public ParachuteItemItem() {
		super(new Item.Properties().m_41491_(HgModTabs.TAB_HUNGER_GAMES).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (context.m_43725_() instanceof ServerLevel _level) {
			// Uses m_7494_() of the clicked position as the spawn point and passes the context's
			// stack and player with MobSpawnType.SPAWN_EGG.
			HgModEntities.PARACHUTE.get().m_20592_(_level, context.m_43722_(), context.m_43723_(), context.m_8083_().m_7494_(), MobSpawnType.SPAWN_EGG, true, false);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
