/*
 * Declares a block built from Material.f_76275_ and -1f, the same inputs as BrokenForceFieldBlock.
 * It routes two hooks to procedures, passing the world and the block's unpacked x, y, z.
 */
package net.mcreator.hg.block;

import net.mcreator.hg.procedures.ForceFieldOnBlockHitByProjectileProcedure;
import net.mcreator.hg.procedures.ForceFieldPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class ForceFieldBlock extends Block {
	public ForceFieldBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(-1f));
	}

	/**
	 * Takes the position from the hit result rather than from a parameter, and does not call the
	 * inherited version. Neither the projectile nor the block state is passed on.
	 */
	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile projectile) {
		BlockPos pos = hit.m_82425_();
		ForceFieldOnBlockHitByProjectileProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Hands the world, this block's x, y, z and the player to the procedure; the block state is
	 * unused and the inherited version is not called.
	 */
	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		ForceFieldPlayerStartsToDestroyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
