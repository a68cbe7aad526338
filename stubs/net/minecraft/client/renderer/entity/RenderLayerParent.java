// Host stand-in (Minecraft 1.19.2 / Forge), not the real game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

/**
 * Declares nothing in this stub; the game's interface supplies the model and texture.
 */
public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
}
