/*
 * Swaps the block at the hit position for BROKEN_FORCE_FIELD, then queues work with a delay of 1
 * that swaps it back to FORCE_FIELD. Both swaps copy over any block-state properties the new block
 * shares by name with the block being replaced.
 */
package net.mcreator.hg.procedures;

import java.util.Map;

import net.mcreator.hg.HgMod;
import net.mcreator.hg.init.HgModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ForceFieldOnBlockHitByProjectileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The double coordinates are floored into a block position, so x = 10.7 gives 10 and x
			// = -0.5 gives -1.
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = HgModBlocks.BROKEN_FORCE_FIELD.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over the properties the new block shares with the old one
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Looks up the new block's property by the old property's m_61708_ value, so
				// properties match by name and not by object.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// A value the new property rejects throws, and the catch leaves that
						// property at the default state's value.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// The lambda reads the position again when it runs and does not check what is there, so
		// whatever then occupies it becomes FORCE_FIELD.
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
