/*
 * Groups the salt water fluid's shared configuration with its source and flowing variants.
 * PROPERTIES names the fluid type, both fluids, the bucket and the block only through suppliers.
 * Those registry lookups therefore happen when Forge asks, not when this class loads.
 */
package net.mcreator.hg.fluid;

import net.mcreator.hg.init.HgModBlocks;
import net.mcreator.hg.init.HgModFluidTypes;
import net.mcreator.hg.init.HgModFluids;
import net.mcreator.hg.init.HgModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class SaltWaterFluid {
	/**
	 * The block supplier casts to LiquidBlock, so if HgModBlocks.SALT_WATER ever registers a
	 * different block type, that cast throws ClassCastException when the supplier runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> HgModFluidTypes.SALT_WATER_TYPE.get(), () -> HgModFluids.SALT_WATER.get(),
			() -> HgModFluids.FLOWING_SALT_WATER.get()).bucket(() -> HgModItems.SALT_WATER_BUCKET.get()).block(() -> (LiquidBlock) HgModBlocks.SALT_WATER.get());

	/**
	 * Both variants share the one PROPERTIES instance, so a change there affects source and
	 * flowing alike.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
