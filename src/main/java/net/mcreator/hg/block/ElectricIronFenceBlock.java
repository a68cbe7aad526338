/*
 * Declares a block with no added behaviour, built from Material.f_76279_ and 5f, the same inputs
 * as IronFenceBlock.
 */
package net.mcreator.hg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ElectricIronFenceBlock extends Block {
	public ElectricIronFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f));
	}
}
