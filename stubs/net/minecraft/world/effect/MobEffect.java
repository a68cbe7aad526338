// Host stand-in (Minecraft 1.19.2 / Forge), not the real game.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		// Fixed here; the game builds the id from the effect's registry name.
		return "effect";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
