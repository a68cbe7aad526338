/*
 * Declares a block with no added behaviour, built from Material.f_76320_ and 1f, like
 * WaspNestBlock.
 */
package net.mcreator.hg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SignBlock extends Block {
	public SignBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f));
	}
}
