// Stand-in for the host (Minecraft 1.19.2 / Forge): a plain replacement, not the real game.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
