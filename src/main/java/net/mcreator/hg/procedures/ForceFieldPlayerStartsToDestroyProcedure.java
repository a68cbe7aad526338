/*
 * Runs when a player starts breaking the force field. It damages that entity by 18, replaces the
 * block with BROKEN_FORCE_FIELD, then queues work with a delay of 1 that restores FORCE_FIELD.
 * Shared block-state properties are carried over by name at each swap.
 */
package net.mcreator.hg.procedures;

import java.util.Map;

import net.mcreator.hg.HgMod;
import net.mcreator.hg.init.HgModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ForceFieldPlayerStartsToDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before both the damage and the block swaps, so nothing changes.
		if (entity == null)
			return;
		// The damage is applied before the block changes, so the swap still happens even if the
		// damage is refused.
		entity.m_6469_(DamageSource.f_19307_, 18);
		{
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = HgModBlocks.BROKEN_FORCE_FIELD.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over the properties the new block shares with the old one
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by their m_61708_ value, and any value that fails to
				// apply is skipped by the empty catch below.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// The restore reads whatever block is at the position at that moment, usually the broken
		// block placed just above, and copies its shared properties onto FORCE_FIELD.
		HgMod.queueServerWork(1, () -> {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = HgModBlocks.FORCE_FIELD.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		});
	}
}
