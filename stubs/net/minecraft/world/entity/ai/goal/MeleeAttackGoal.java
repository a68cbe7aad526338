// Host stand-in (Minecraft 1.19.2 / Forge), not the real game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speedModifier;

	/**
	 * followingTargetEvenIfNotSeen is ignored here.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		return f_25540_.m_5448_() != null && f_25540_.m_5448_().m_6084_();
	}

	/**
	 * Hits the target when it is within reach, otherwise heads for it.
	 */
	@Override
	public void m_8056_() {
		LivingEntity target = f_25540_.m_5448_();
		// Hits on every tick in reach; Minecraft's goal waits between attacks.
		if (f_25540_.m_20238_(target.m_20182_()) <= m_6639_(target))
			f_25540_.m_7327_(target);
		else
			f_25540_.m_21573_().m_26519_(target.m_20185_(), target.m_20186_(), target.m_20189_(), speedModifier);
	}

	protected double m_6639_(LivingEntity target) {
		return 4 * f_25540_.m_20205_() * f_25540_.m_20205_() + target.m_20205_();
	}
}
