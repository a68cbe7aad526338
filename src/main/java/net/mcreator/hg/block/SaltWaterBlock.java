/*
 * Liquid block for the salt-water fluid. Whenever an entity is in contact with it, the block runs
 * the standard liquid contact handling first and then hands that entity to a separate procedure.
 */
package net.mcreator.hg.block;

import net.mcreator.hg.init.HgModFluids;
import net.mcreator.hg.procedures.SaltWaterMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SaltWaterBlock extends LiquidBlock {
	public SaltWaterBlock() {
		// The fluid is passed as a lambda, so the registry entry is only resolved when that
		// supplier is called, not at the point this line runs.
		super(() -> HgModFluids.SALT_WATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// This runs after the parent call, so the default liquid handling is never skipped. The
		// procedure receives only the entity, not the block state, world or position.
		SaltWaterMobplayerCollidesBlockProcedure.execute(entity);
	}
}
