// Host stand-in (Minecraft 1.19.2 / Forge), not the real game.
package net.minecraft.world.entity.ai.goal;

/**
 * No flags or continue and stop hooks, unlike Minecraft's Goal.
 */
public abstract class Goal {
	public abstract boolean m_8036_();

	public void m_8056_() {
	}
}
