/*
 * Tests mob behaviour in a fresh server level per test, creating each mob at height 60 and driving
 * its navigation, move control and tick hooks directly. Target choice and item drops are read back
 * from the level's entities list. The last test walks every renderer the host collected and checks
 * that each mob texture file exists on the classpath.
 */
package net.mcreator.hg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.hg.entity.FishEntity;
import net.mcreator.hg.entity.MonkeyEntity;
import net.mcreator.hg.init.HgModBlocks;
import net.mcreator.hg.init.HgModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	private static ModLoader host;
	private final ServerLevel level = new ServerLevel(host.server, Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		host = ModLoader.load(HgMod.class);
	}

	/**
	 * Creates the entity from its type, places it at (x, 60, 0.5) and adds it to the level. The
	 * entities list therefore follows spawn order, which the drop and target tests rely on.
	 */
	private <T extends LivingEntity> T spawn(EntityType<T> type, double x) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, 60, 0.5);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void fishSteersTowardWhereItIsSentAtItsAttributeSpeed() {
		// The fish starts inside this salt water block. Moving it to y 70 takes it out of the
		// water, where its speed must fall from 0.3 to 0.015, a twentieth of 0.3.
		level.m_7731_(new BlockPos(0, 60, 0), HgModBlocks.SALT_WATER.get().m_49966_(), 3);
		FishEntity fish = spawn(HgModEntities.FISH.get(), 0.5);
		// The target (10.5, 60, 0.5) lies due +x of the fish at the same height. A single
		// move-control tick must already set the yaw and vertical motion.
		fish.m_21573_().m_26519_(10.5, 60, 0.5, 1);
		fish.m_21566_().m_8126_();
		assertEquals(-10, fish.m_146908_(), 1e-4);
		assertEquals(0.3, fish.m_6113_(), 1e-6);
		assertEquals(0.005, fish.m_20184_().f_82480_, 1e-9);
		fish.m_6034_(0.5, 70, 0.5);
		fish.m_21566_().m_8126_();
		assertEquals(0.015, fish.m_6113_(), 1e-6);
	}

	@Test
	void dyingFishDropsACod() {
		spawn(HgModEntities.FISH.get(), 0.5).m_6469_(DamageSource.f_19318_, 5);
		// Index 0 is the fish itself, so the cod must be the second entity added, dropped when 5
		// damage kills the fish.
		assertSame(Items.f_42526_, ((ItemEntity) level.entities.get(1)).m_32055_().m_41720_());
	}

	@Test
	void monkeyTargetsTheTributesAndPlayersFirst() {
		for (EntityType<? extends LivingEntity> tribute : List.of(HgModEntities.TRIBUTE.get(), HgModEntities.TRIBUT.get(), HgModEntities.TRIBUTE_FROM_YOUR_DISTRICT.get())) {
			// Clearing the level for each tribute type keeps earlier monkeys, targets and players
			// from being picked.
			level.entities.clear();
			MonkeyEntity monkey = spawn(HgModEntities.MONKEY.get(), 0.5);
			LivingEntity target = spawn(tribute, 3.5);
			monkey.m_8119_();
			assertSame(target, monkey.m_5448_());
			ServerPlayer player = new ServerPlayer(level);
			// The tribute is 3 blocks from the monkey and the player 7.5. The monkey must still
			// switch to the player, so a player wins over a nearer tribute.
			player.m_6034_(8, 60, 0.5);
			level.m_7967_(player);
			monkey.m_8119_();
			assertSame(player, monkey.m_5448_());
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyMobRendererNamesATextureThatExists() {
		int mobs = 0;
		for (EntityRenderer renderer : host.renderers.values())
			if (!(renderer instanceof ThrownItemRenderer)) {
				// Each texture is requested with a null entity, so every counted renderer must
				// name a fixed texture. Skipping ThrownItemRenderer leaves 21 of the 27 renderers
				// that HgModTest counts.
				ResourceLocation texture = renderer.m_5478_(null);
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
				mobs++;
			}
		assertEquals(21, mobs);
	}
}
