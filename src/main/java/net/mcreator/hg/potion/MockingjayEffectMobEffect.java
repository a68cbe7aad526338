/*
 * A beneficial mob effect with a fixed colour integer and a fixed key string.
 */
package net.mcreator.hg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MockingjayEffectMobEffect extends MobEffect {
	public MockingjayEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4960508);
	}

	@Override
	public String m_19481_() {
		return "effect.hg.mockingjay_effect";
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
