// Host stand-in (Minecraft 1.19.2 / Forge), not the real game.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		// The id is ignored and nothing is registered; the game registers the placed feature under
		// that id.
		return Holder.m_205709_(new PlacedFeature(feature, placement));
	}
}
