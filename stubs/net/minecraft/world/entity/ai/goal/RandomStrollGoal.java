// Host stand-in (Minecraft 1.19.2 / Forge), not the real game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	private final double speedModifier;
	private final int interval;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.f_25725_ = mob;
		this.speedModifier = speedModifier;
		this.interval = interval;
	}

	@Override
	public boolean m_8036_() {
		return f_25725_.m_21573_().m_26571_() && f_25725_.m_217043_().m_188503_(interval) == 0;
	}

	@Override
	public void m_8056_() {
		// Same height, with no check on the spot; Minecraft searches reachable spots within 10
		// across and 7 vertically.
		f_25725_.m_21573_().m_26519_(f_25725_.m_20185_() + f_25725_.m_217043_().m_188503_(21) - 10, f_25725_.m_20186_(),
				f_25725_.m_20189_() + f_25725_.m_217043_().m_188503_(21) - 10, speedModifier);
	}
}
