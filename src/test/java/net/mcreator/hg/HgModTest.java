/*
 * Loads the mod as the host would and checks that each Forge registry holds the expected hg ids.
 * It also checks the max health of a new monkey and a new fish, and counts the renderers the host
 * collected.
 */
package net.mcreator.hg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.mcreator.hg.init.HgModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class HgModTest {
	@Test
	void loadsAsTheHostLoadsIt() throws Exception {
		ModLoader host = ModLoader.load(HgMod.class);
		// Row i of expected is checked against registries[i], so both arrays must keep the same
		// order and the same length. For example, row 0 lists block ids and row 6 lists feature
		// ids.
		String[][] expected = {{"hg:cone", "hg:salt_water"}, {"hg:cone", "hg:holo"}, {"hg:monkey"}, {"hg:salt_water"}, {"hg:mockingjay_effect"}, {"hg:all.shot.sound"},
				{"hg:night_lock"}};
		IForgeRegistry<?>[] registries = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES};
		for (int i = 0; i < registries.length; i++)
			for (String id : expected[i])
				assertNotNull(registries[i].getValue(new ResourceLocation(id)), id);
		ServerLevel level = host.server.m_129783_();
		assertEquals(10, HgModEntities.MONKEY.get().m_20615_(level).m_21233_());
		assertEquals(2, HgModEntities.FISH.get().m_20615_(level).m_21233_());
		assertEquals(27, host.renderers.size());
	}
}
