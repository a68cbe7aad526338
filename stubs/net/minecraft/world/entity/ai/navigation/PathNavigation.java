// Host stand-in (Minecraft 1.19.2 / Forge), not the real game.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Walks straight at its target; it is done once the mob is within a block of it.
 */
public class PathNavigation {
	protected final Mob f_26494_;
	private Vec3 target;
	private double speedModifier;

	public PathNavigation(Mob mob, Level level) {
		f_26494_ = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		speedModifier = speed;
		f_26494_.m_21566_().m_6849_(x, y, z, speed);
		// Always true; Minecraft's returns false when no path is found.
		return true;
	}

	public boolean m_26571_() {
		return target == null;
	}

	public void m_7638_() {
		if (target != null && f_26494_.m_20238_(target) < 1)
			target = null;
		else if (target != null)
			f_26494_.m_21566_().m_6849_(target.f_82479_, target.f_82480_, target.f_82481_, speedModifier);
	}
}
