// Host stand-in (Minecraft 1.19.2 / Forge), not the real game.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState extends StateHolder<Block, BlockState> {
	private final Block block;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(values);
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public Material m_60767_() {
		return block.f_60442_;
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!m_61148_().containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " on a block without it");
		// Each call builds a new object and never checks the value, whereas Minecraft returns one
		// shared state per combination and throws for a value the property does not allow.
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(m_61148_());
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return block.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	public void m_60686_(Level level, BlockPos pos, Player player) {
		block.m_6256_(this, level, pos, player);
	}

	public void m_60669_(Level level, BlockState state, BlockHitResult hit, Projectile projectile) {
		block.m_5581_(level, state, hit, projectile);
	}

	public void m_60682_(Level level, BlockPos pos, Entity entity) {
		block.m_7892_(this, level, pos, entity);
	}
}
