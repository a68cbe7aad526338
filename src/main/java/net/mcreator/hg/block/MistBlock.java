/*
 * Declares a block from Material.f_76275_ and -1f, with m_60910_ also applied. Its m_7892_ hook
 * forwards to MistEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.hg.block;

import net.mcreator.hg.procedures.MistEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MistBlock extends Block {
	public MistBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(-1f).m_60910_());
	}

	/**
	 * Only the entity is forwarded; world, position and state are dropped, and the inherited
	 * version is not called.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		MistEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
