// Host stand-in (Minecraft 1.19.2 / Forge), not the real game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomSwimmingGoal extends RandomStrollGoal {
	/**
	 * No water check here; Minecraft's goal picks swimmable spots.
	 */
	public RandomSwimmingGoal(PathfinderMob mob, double speedModifier, int interval) {
		super(mob, speedModifier, interval);
	}
}
