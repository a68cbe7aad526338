// Host stand-in (Minecraft 1.19.2 / Forge), not the real game.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
