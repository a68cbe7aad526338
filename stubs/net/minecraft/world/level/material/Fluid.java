// Host stand-in (Minecraft 1.19.2 / Forge), not the real game.
package net.minecraft.world.level.material;

public abstract class Fluid {
	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);
}
