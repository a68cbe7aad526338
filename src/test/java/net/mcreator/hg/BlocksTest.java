/*
 * Exercises the mod's blocks by placing each one at (5, 64, 0) in a server level and calling its
 * state hooks directly. ModLoader.load runs once per class, and its server is shared by every
 * test. A call to host.server.m_5705_ advances that shared server by one tick, which the force
 * field tests use to see a broken field restore itself. Health assertions rely on a new player
 * starting at 20.
 */
package net.mcreator.hg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.hg.entity.BowEntity;
import net.mcreator.hg.init.HgModBlocks;
import net.mcreator.hg.init.HgModEntities;
import net.mcreator.hg.init.HgModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private static ModLoader host;
	private final ServerLevel level = new ServerLevel(host.server, Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);
	private final BlockPos pos = new BlockPos(5, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		host = ModLoader.load(HgMod.class);
	}

	/**
	 * Returns the state read back from the level rather than the default state passed in, so a
	 * block that changes itself on placement is tested as it was actually placed.
	 */
	private BlockState place(RegistryObject<Block> block) {
		level.m_7731_(pos, block.get().m_49966_(), 3);
		return level.m_8055_(pos);
	}

	@Test
	void coneGivesOneWaterPerClickToPlayersOnly() {
		BlockState cone = place(HgModBlocks.CONE);
		BlockHitResult hit = new BlockHitResult(new Vec3(5.5, 65, 0.5), Direction.UP, pos, false);
		// Two clicks must leave exactly 2 water items, one per click. The third click passes a
		// null player and must still succeed without throwing.
		assertEquals(InteractionResult.SUCCESS, cone.m_60664_(level, player, InteractionHand.MAIN_HAND, hit));
		cone.m_60664_(level, player, InteractionHand.MAIN_HAND, hit);
		assertEquals(2, player.m_150109_().m_18947_(HgModItems.WATER.get()));
		assertEquals(InteractionResult.SUCCESS, cone.m_60664_(level, null, InteractionHand.MAIN_HAND, hit));
	}

	@Test
	void forceFieldShotBreaksAndIsWholeOneTickLater() {
		place(HgModBlocks.FORCE_FIELD);
		BowEntity arrow = new BowEntity(HgModEntities.BOW.get(), level);
		arrow.m_6034_(0.5, 64.5, 0.5);
		arrow.m_6686_(1, 0, 0, 3, 0);
		level.m_7967_(arrow);
		// The arrow starts at x 0.5 and the field occupies x 5 to 6, so the first tick must leave
		// the field whole. Only the second tick may reach and break it.
		arrow.m_8119_();
		assertSame(HgModBlocks.FORCE_FIELD.get(), level.m_8055_(pos).m_60734_());
		arrow.m_8119_();
		assertSame(HgModBlocks.BROKEN_FORCE_FIELD.get(), level.m_8055_(pos).m_60734_());
		host.server.m_5705_(() -> true);
		assertSame(HgModBlocks.FORCE_FIELD.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void attackingForceFieldCosts18HealthAndBreaksIt() {
		// The player's health must drop from 20 to 2, which is the 18 in the test name, and the
		// field must break. One server tick later the field must be whole again.
		place(HgModBlocks.FORCE_FIELD).m_60686_(level, pos, player);
		assertEquals(2, player.m_21223_());
		assertSame(HgModBlocks.BROKEN_FORCE_FIELD.get(), level.m_8055_(pos).m_60734_());
		host.server.m_5705_(() -> true);
		assertSame(HgModBlocks.FORCE_FIELD.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void mistAndSaltWaterHurtWhatIsInside() {
		BlockState mist = place(HgModBlocks.MIST);
		// The mist hook runs twice, so the drop from 20 to 11 covers two contacts. Salt water at
		// the same position then takes 1 more, down to 10.
		mist.m_60682_(level, pos, player);
		mist.m_60682_(level, pos, player);
		assertEquals(11, player.m_21223_());
		place(HgModBlocks.SALT_WATER).m_60682_(level, pos, player);
		assertEquals(10, player.m_21223_());
	}
}
