// Host stand-in (Minecraft 1.19.2 / Forge), not the real game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_20069_();
	}

	@Override
	public void m_8056_() {
		// Adds upward motion directly; Minecraft's FloatGoal makes the mob jump instead.
		mob.m_20256_(mob.m_20184_().m_82520_(0, 0.04, 0));
	}
}
