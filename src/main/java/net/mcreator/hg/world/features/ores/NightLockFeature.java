/*
 * Places veins of the NIGHT_LOCK block by replacing one matched block type, and only does so in
 * one listed dimension. feature() creates the feature, builds the configured and placed holders
 * from it, and stores all three in static fields. Callers must invoke it before reading
 * CONFIGURED_FEATURE or PLACED_FEATURE, which stay null until then. At generation time the
 * overridden method checks the level's dimension key before handing off to the inherited ore
 * placement.
 */
package net.mcreator.hg.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.hg.init.HgModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

public class NightLockFeature extends OreFeature {
	public static NightLockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NightLockFeature();
		// Targets blocks matching one fixed block, replaces them with a state taken from
		// NIGHT_LOCK, and uses a vein size of 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hg:night_lock", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50069_), HgModBlocks.NIGHT_LOCK.get().m_49966_())), 16));
		// Modifiers apply in list order: a count of 10, a spread within the square, a height range
		// between anchors 0 and 64, then a biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("hg:night_lock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the only dimension in which veins may be placed; Set.of makes it immutable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public NightLockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!(generate_dimensions.contains(world.m_6018_().m_46472_())))
			return false;
		return super.m_142674_(context);
	}
}
