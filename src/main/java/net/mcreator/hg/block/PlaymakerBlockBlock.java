/*
 * Declares a block with no added behaviour, built from Material.f_76278_ and -1f, the same inputs
 * as PlaymekerBlock2Block.
 */
package net.mcreator.hg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PlaymakerBlockBlock extends Block {
	public PlaymakerBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(-1f));
	}
}
