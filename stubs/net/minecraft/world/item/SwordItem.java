// Host stand-in (Minecraft 1.19.2 / Forge), not the real game.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		// attackDamage and attackSpeed are ignored; Minecraft adds them as attribute modifiers.
		super(properties.m_41503_(tier.m_6609_()));
	}
}
