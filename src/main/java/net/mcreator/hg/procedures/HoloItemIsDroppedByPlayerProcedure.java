/*
 * Queues an explosion with a delay of 5 at the given coordinates, used when a holo item is
 * dropped.
 */
package net.mcreator.hg.procedures;

import net.mcreator.hg.HgMod;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HoloItemIsDroppedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		HgMod.queueServerWork(5, () -> {
			// Only a Level whose m_5776_ is false explodes; any other accessor skips the queued
			// work.
			if (world instanceof Level _level) {
				// The explosion has a null source, power value 7 and BlockInteraction.BREAK, at
				// the position captured when the drop happened.
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 7, Explosion.BlockInteraction.BREAK);
			}
		});
	}
}
