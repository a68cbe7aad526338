// Host stand-in (Minecraft 1.19.2 / Forge), not the real game.
package com.mojang.blaze3d.vertex;

/**
 * Empty in this stub, unlike Minecraft's PoseStack, which keeps a stack of transform matrices.
 */
public class PoseStack {
}
