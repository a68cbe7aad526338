/*
 * Tests the bow item and the lightning arrow in a fresh server level per test, reading the level's
 * entities and sounds lists to see what a shot produced. A client-level player checks that the bow
 * spawns nothing on the client side.
 */
package net.mcreator.hg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.hg.entity.BowEntity;
import net.mcreator.hg.entity.LightningBowEntity;
import net.mcreator.hg.init.HgModItems;
import net.mcreator.hg.init.HgModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RangedWeaponsTest {
	private static ModLoader host;
	private final ServerLevel level = new ServerLevel(host.server, Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		host = ModLoader.load(HgMod.class);
	}

	@Test
	void bowShootsAnArrowOwnedByThePlayerWhereItLooks() {
		player.m_7678_(0, 64, 0, 90, -30);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HgModItems.BOW.get()));
		HgModItems.BOW.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		BowEntity arrow = (BowEntity) level.entities.get(0);
		assertSame(player, arrow.m_37282_());
		Vec3 motion = arrow.m_20184_();
		// The motion vector divided by its own length must match the player's look vector to
		// within 1e-9 squared distance, so only the arrow's direction is checked, not its speed.
		assertEquals(0, motion.m_82490_(1 / motion.m_82553_()).m_82557_(player.m_20154_()), 1e-9);
		assertSame(HgModItems.ARROW.get(), arrow.m_7846_().m_41720_());
		assertSame(HgModSounds.ALL_SHOT_SOUND.get(), level.sounds.get(0).sound());
		Player clientPlayer = new Player(new ClientLevel(Level.f_46428_)) {
		};
		HgModItems.BOW.get().m_7203_(clientPlayer.f_19853_, clientPlayer, InteractionHand.MAIN_HAND);
		// The client-side use must add no entity to the client level.
		assertEquals(0, clientPlayer.f_19853_.entities.size());
	}

	@Test
	void lightningArrowStrikesWhereItLands() {
		player.m_7678_(0.5, 64, 0.5, -90, 0);
		// This block is what the arrow must hit; the bolt is expected inside it, at (6, 65, 0).
		level.m_7731_(new BlockPos(6, 65, 0), Blocks.f_50069_.m_49966_(), 3);
		LightningBowEntity arrow = LightningBowEntity.shoot(level, player);
		for (int tick = 0; tick < 3; tick++)
			level.m_8793_(() -> true);
		// Three level ticks are allowed for flight and strike. Index 1 works because the arrow is
		// entity 0 and the bolt is the next entity added.
		LightningBolt bolt = (LightningBolt) level.entities.get(1);
		assertEquals(0, bolt.m_20182_().m_82557_(arrow.m_20182_()));
		assertEquals(new BlockPos(6, 65, 0), bolt.m_20183_());
	}
}
