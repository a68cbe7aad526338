// Host stand-in (Minecraft 1.19.2 / Forge), not the real game.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Each tick starts the first goal, lowest priority number first, that can be used.
 */
public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(Map.entry(priority, goal));
		goals.sort(Map.Entry.comparingByKey());
	}

	/**
	 * One goal per tick here; Minecraft runs any goals whose flags do not clash.
	 */
	public void m_25373_() {
		for (Map.Entry<Integer, Goal> goal : goals)
			if (goal.getValue().m_8036_()) {
				goal.getValue().m_8056_();
				return;
			}
	}
}
