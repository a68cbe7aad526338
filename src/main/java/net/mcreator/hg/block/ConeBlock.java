/*
 * Declares a block built from Material.f_76279_ and 5f whose m_6227_ hook hands the player to
 * ConeOnBlockRightClickedProcedure.
 */
package net.mcreator.hg.block;

import net.mcreator.hg.procedures.ConeOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class ConeBlock extends Block {
	public ConeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f));
	}

	/**
	 * Passes only the player to the procedure, so world, position, hand and hit are dropped. It
	 * returns SUCCESS whatever the procedure does.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		ConeOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
