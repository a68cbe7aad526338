// Host stand-in (Minecraft 1.19.2 / Forge), not the real game.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	/**
	 * Ignores the properties, while Forge keeps the fluid type, still and flowing fluids, bucket
	 * and block from them.
	 */
	protected ForgeFlowingFluid(Properties properties) {
	}

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}
	}

	public static class Properties {
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
		}

		/**
		 * Ignores the supplier, where Forge stores it.
		 */
		public Properties bucket(Supplier<? extends Item> bucket) {
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			return this;
		}
	}
}
