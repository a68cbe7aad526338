// Host stand-in (Minecraft 1.19.2 / Forge), not the real game.
package com.mojang.serialization;

/**
 * Declares nothing here; Mojang's Codec extends Encoder and Decoder.
 */
public interface Codec<A> {
}
