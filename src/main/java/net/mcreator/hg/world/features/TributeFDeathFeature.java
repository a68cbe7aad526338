/*
 * Defines a world-generation feature that stamps the hg:tribute_f_death structure template at the
 * position it is given, but only in dimensions listed in generate_dimensions. feature() must run
 * before the static holders are read. It creates the single FEATURE instance, wraps it into
 * CONFIGURED_FEATURE, and then wraps that into PLACED_FEATURE. The placement chain is a rarity
 * filter of 64, a spread within the chunk square, a move to the WORLD_SURFACE_WG heightmap and a
 * biome filter. At generation time the placement method looks up the template by id and places it
 * with default settings.
 */
package net.mcreator.hg.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TributeFDeathFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three holders stay null until feature() sets them together; WorldGenTest reads
	 * CONFIGURED_FEATURE directly, so it needs feature() to have run during mod loading.
	 */
	public static TributeFDeathFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TributeFDeathFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hg:tribute_f_death", FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = PlacementUtils.m_206509_("hg:tribute_f_death", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(64), InSquarePlacement.m_191715_(), HeightmapPlacement.m_191702_(Heightmap.Types.WORLD_SURFACE_WG), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the single key Level.f_46428_; any other dimension makes placement return false before
	 * the template is touched.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TributeFDeathFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!(generate_dimensions.contains(world.m_6018_().m_46472_())))
			return false;
		// The template is looked up by id on every placement rather than kept in a field, so each
		// call sees whatever template the level currently holds for that id.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("hg", "tribute_f_death"));
		BlockPos pos = context.m_159777_();
		// The same pos is passed as both positions, and the boolean from the template placement
		// becomes the feature's success value.
		return template.m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
