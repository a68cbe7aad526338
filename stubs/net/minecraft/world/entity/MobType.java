// Stand-in for the host (Minecraft 1.19.2 / Forge): a plain replacement, not the real game.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
