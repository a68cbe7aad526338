// Stand-in for the host (Minecraft 1.19.2 / Forge): a plain replacement, not the real game.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
