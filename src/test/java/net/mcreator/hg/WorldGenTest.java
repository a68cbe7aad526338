/*
 * Runs the night lock ore and the two tribute death features directly against levels keyed
 * Level.f_46428_ and Level.f_46429_. It checks that each feature acts only in the first key, which
 * the test calls the overworld. Results are read from blocks set in the level and from the level's
 * placedTemplates map. A last test checks that each hg sound id appears as a key in sounds.json.
 */
package net.mcreator.hg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import net.mcreator.hg.init.HgModBlocks;
import net.mcreator.hg.world.features.TrbuteMDeathFeature;
import net.mcreator.hg.world.features.TributeFDeathFeature;
import net.mcreator.hg.world.features.ores.NightLockFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	private static ModLoader host;
	private final BlockPos origin = new BlockPos(0, 30, 0);

	@BeforeAll
	static void load() throws Exception {
		host = ModLoader.load(HgMod.class);
	}

	private int nightLocksPlaced(ServerLevel level) {
		int placed = 0;
		for (int i = 0; i < 27; i++) {
			// Scans the 3x3x3 cube centred on origin, since i % 3 - 1, i / 3 % 3 - 1 and i / 9 - 1
			// each run from -1 to 1. For example, i = 13 gives offset (0, 0, 0) and i = 26 gives
			// (1, 1, 1).
			BlockPos pos = origin.m_7918_(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1);
			if (level.m_8055_(pos).m_60734_() == HgModBlocks.NIGHT_LOCK.get())
				placed++;
		}
		return placed;
	}

	@Test
	void nightLockOreReplacesStoneOnlyInTheOverworld() {
		for (ServerLevel level : List.of(new ServerLevel(host.server, Level.f_46428_), new ServerLevel(host.server, Level.f_46429_))) {
			for (int i = 0; i < 8; i++)
				level.m_7731_(origin.m_7918_(i % 2, i / 2 % 2, i / 4), Blocks.f_50069_.m_49966_(), 3);
			boolean overworld = level.m_46472_() == Level.f_46428_;
			assertEquals(overworld, NightLockFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level, null, level.f_46441_, origin));
			assertEquals(overworld ? 8 : 0, nightLocksPlaced(level));
		}
	}

	@Test
	void tributeDeathFeaturesPlaceTheirTemplateOnlyInTheOverworld() {
		ServerLevel overworld = new ServerLevel(host.server, Level.f_46428_), nether = new ServerLevel(host.server, Level.f_46429_);
		for (ServerLevel level : List.of(overworld, nether)) {
			// The two features are placed one block apart, at origin and origin.m_7494_(), so
			// their templates land under different keys. The overworld map must hold exactly those
			// two entries.
			TrbuteMDeathFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level, null, level.f_46441_, origin);
			TributeFDeathFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level, null, level.f_46441_, origin.m_7494_());
		}
		assertEquals(Map.of(origin, new ResourceLocation("hg", "trbute_m_death"), origin.m_7494_(), new ResourceLocation("hg", "tribute_f_death")), overworld.placedTemplates);
		assertTrue(nether.placedTemplates.isEmpty());
	}

	@Test
	void everySoundEventHasItsKeyInSoundsJson() throws Exception {
		try (InputStream in = getClass().getResourceAsStream("/assets/hg/sounds.json")) {
			String sounds = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			// Only hg ids are checked, by plain substring search for "path": {, so each key must
			// appear in sounds.json with exactly that spacing.
			for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
				if (id.m_135827_().equals("hg"))
					assertTrue(sounds.contains("\"" + id.m_135815_() + "\": {"), id.toString());
		}
	}
}
