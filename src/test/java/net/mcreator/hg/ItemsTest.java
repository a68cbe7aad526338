/*
 * Tests item behaviour by giving a server player one item in the main hand and calling the item's
 * hooks directly. Results are read back from lists the level keeps, such as explosions and
 * entities. Several tests repeat the action with an anonymous Player in a ClientLevel to check
 * that the item has no effect on the client side. host is loaded once for the class, while level
 * and player are new for each test.
 */
package net.mcreator.hg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.hg.entity.ParachuteEntity;
import net.mcreator.hg.init.HgModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private static ModLoader host;
	private final ServerLevel level = new ServerLevel(host.server, Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		host = ModLoader.load(HgMod.class);
	}

	/**
	 * Replaces the main-hand stack with a new one-item stack and returns the item so the caller
	 * can invoke its hooks. Later assertions read the stack, not the returned item.
	 */
	private Item hold(RegistryObject<Item> item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		return item.get();
	}

	@Test
	void holoTogglesAndExplodesWhereItWasDroppedFiveTicksLater() {
		// Using HOLO swaps the held item to HOLO_2, and using HOLO_2 swaps it back. So after two
		// uses HOLO is held again, and that stack is what gets dropped at (3, 70, 4).
		hold(HgModItems.HOLO).m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(HgModItems.HOLO_2.get(), player.m_21205_().m_41720_());
		HgModItems.HOLO_2.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(HgModItems.HOLO.get(), player.m_21205_().m_41720_());
		player.m_6034_(3, 70, 4);
		player.m_36176_(player.m_21205_(), false);
		// Moving the player away after the drop proves that the explosion is placed at the drop
		// point and not at the player's current position.
		player.m_6034_(50, 70, 50);
		Player clientPlayer = new Player(new ClientLevel(Level.f_46428_)) {
		};
		clientPlayer.m_36176_(new ItemStack(HgModItems.HOLO.get()), false);
		// The empty check runs before each of the five ticks, so no explosion may exist after
		// ticks 1 to 4. The single blast of radius 7 must appear only after tick 5.
		for (int tick = 0; tick < 5; tick++) {
			assertTrue(level.explosions.isEmpty());
			host.server.m_5705_(() -> true);
		}
		assertEquals(1, level.explosions.size());
		Explosion explosion = level.explosions.get(0);
		assertEquals(7, explosion.radius);
		assertEquals(0, explosion.position.m_82557_(new Vec3(3, 70, 4)));
		// The stack dropped by the client player must never explode in its own client level.
		assertTrue(clientPlayer.f_19853_.explosions.isEmpty());
	}

	@Test
	void eatingNightLocksKillsTheEaterWithPoison() {
		// The player is added to the level before the use, so the poison and death checks run on
		// an entity the level holds.
		level.m_7967_(player);
		hold(HgModItems.NIGHT_LOCKS).m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_8095_();
		assertTrue(player.m_21023_(MobEffects.f_19614_));
		assertTrue(player.m_21224_());
		Player clientPlayer = new Player(new ClientLevel(Level.f_46428_)) {
		};
		clientPlayer.f_19853_.m_7967_(clientPlayer);
		// The same item hook is called here for a client-level player, who must survive it.
		HgModItems.NIGHT_LOCKS.get().m_5922_(new ItemStack(HgModItems.NIGHT_LOCKS.get()), clientPlayer.f_19853_, clientPlayer);
		assertFalse(clientPlayer.m_21224_());
	}

	@Test
	void medicineRestoresFullHealthWhenUseStops() {
		// Starting at 5 health makes a full heal to 20 distinguishable from a partial one.
		player.m_21153_(5);
		hold(HgModItems.MEDICINE).m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
		assertEquals(20, player.m_21223_());
	}

	@Test
	void peacekeeperPiecesTakeDefenceDurabilityAndTextureFromTheirTables() {
		List<RegistryObject<Item>> pieces = List.of(HgModItems.PEACEKEEPER_ARMOR_BOOTS, HgModItems.PEACEKEEPER_ARMOR_LEGGINGS, HgModItems.PEACEKEEPER_ARMOR_CHESTPLATE,
				HgModItems.PEACEKEEPER_ARMOR_HELMET);
		// The expected max damage is durability[i] times 1024, for example 13312 for boots, 16384
		// for the chestplate and 11264 for the helmet. Every piece must also report 100.
		int[] durability = {13, 15, 16, 11};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			EquipmentSlot slot = EquipmentSlot.values()[i];
			assertSame(slot, piece.m_40402_());
			assertEquals(100, piece.m_40404_());
			assertEquals(durability[i] * 1024, piece.m_41462_());
			// Only the LEGS slot expects peacekeeper_layer_2.png; every other slot expects
			// layer_1.
			assertEquals("hg:textures/models/armor/peacekeeper_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png", piece.getArmorTexture(new ItemStack(piece), player, slot, null));
		}
	}

	@Test
	void parachuteItemPutsAParachuteOnTheBlockAndIsUsedUp() {
		BlockPos pos = new BlockPos(2, 63, 2);
		// Clicks the top face of block (2, 63, 2). The parachute must then stand at pos.m_7494_(),
		// and the single held item must be used up, leaving an empty stack.
		hold(HgModItems.PARACHUTE_ITEM).m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 64, 2.5), Direction.UP, pos, false)));
		// Index 0 works because the level starts with no entities, so the parachute is the first
		// one added.
		ParachuteEntity parachute = (ParachuteEntity) level.entities.get(0);
		assertEquals(pos.m_7494_(), parachute.m_20183_());
		assertTrue(player.m_21205_().m_41619_());
	}
}
