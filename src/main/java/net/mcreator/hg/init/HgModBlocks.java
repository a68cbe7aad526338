/*
 * Registers sixteen blocks in the "hg" namespace through one Forge DeferredRegister. Each field
 * stores a RegistryObject whose supplier creates the block only when Forge fires block
 * registration, so no block instance exists while this class loads. The string passed to register
 * becomes the path of the block id, and the constant gives code a handle for looking the block up
 * later.
 */
package net.mcreator.hg.init;

import net.mcreator.hg.block.BrokenForceFieldBlock;
import net.mcreator.hg.block.CapsulesBlock;
import net.mcreator.hg.block.ConeBlock;
import net.mcreator.hg.block.ElectricIronFenceBlock;
import net.mcreator.hg.block.ForceFieldBlock;
import net.mcreator.hg.block.IronFenceBlock;
import net.mcreator.hg.block.MistBlock;
import net.mcreator.hg.block.NightLockBlock;
import net.mcreator.hg.block.OysterBlock;
import net.mcreator.hg.block.PlaymakerBlockBlock;
import net.mcreator.hg.block.PlaymekerBlock2Block;
import net.mcreator.hg.block.SaltWaterBlock;
import net.mcreator.hg.block.SignBlock;
import net.mcreator.hg.block.WaspNestBlock;
import net.mcreator.hg.block.WhiteRoseBlock;
import net.mcreator.hg.block.WireBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HgModBlocks {
	/**
	 * The "hg" namespace prefixes every id below, so the first block becomes hg:night_lock.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hg");
	/**
	 * The lambda delays construction; calling get() on a RegistryObject before registration has
	 * run fails.
	 */
	public static final RegistryObject<Block> NIGHT_LOCK = REGISTRY.register("night_lock", () -> new NightLockBlock());
	public static final RegistryObject<Block> IRON_FENCE = REGISTRY.register("iron_fence", () -> new IronFenceBlock());
	public static final RegistryObject<Block> ELECTRIC_IRON_FENCE = REGISTRY.register("electric_iron_fence", () -> new ElectricIronFenceBlock());
	public static final RegistryObject<Block> SIGN = REGISTRY.register("sign", () -> new SignBlock());
	/**
	 * The string, with this spelling, is the block id that worlds store, so changing it would
	 * separate saved blocks from this entry.
	 */
	public static final RegistryObject<Block> PLAYMEKER_BLOCK_2 = REGISTRY.register("playmeker_block_2", () -> new PlaymekerBlock2Block());
	public static final RegistryObject<Block> PLAYMAKER_BLOCK = REGISTRY.register("playmaker_block", () -> new PlaymakerBlockBlock());
	public static final RegistryObject<Block> WASP_NEST = REGISTRY.register("wasp_nest", () -> new WaspNestBlock());
	public static final RegistryObject<Block> CONE = REGISTRY.register("cone", () -> new ConeBlock());
	public static final RegistryObject<Block> FORCE_FIELD = REGISTRY.register("force_field", () -> new ForceFieldBlock());
	public static final RegistryObject<Block> MIST = REGISTRY.register("mist", () -> new MistBlock());
	public static final RegistryObject<Block> SALT_WATER = REGISTRY.register("salt_water", () -> new SaltWaterBlock());
	public static final RegistryObject<Block> BROKEN_FORCE_FIELD = REGISTRY.register("broken_force_field", () -> new BrokenForceFieldBlock());
	public static final RegistryObject<Block> OYSTER = REGISTRY.register("oyster", () -> new OysterBlock());
	public static final RegistryObject<Block> WIRE = REGISTRY.register("wire", () -> new WireBlock());
	public static final RegistryObject<Block> WHITE_ROSE = REGISTRY.register("white_rose", () -> new WhiteRoseBlock());
	/**
	 * DeferredRegister rejects a name registered twice, so each string in this class must stay
	 * unique.
	 */
	public static final RegistryObject<Block> CAPSULES = REGISTRY.register("capsules", () -> new CapsulesBlock());
}
