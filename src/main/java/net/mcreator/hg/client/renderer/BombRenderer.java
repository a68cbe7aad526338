/*
 * Renders BombEntity as a mob using the ModelBomb geometry and the bomb.png texture.
 */
package net.mcreator.hg.client.renderer;

import net.mcreator.hg.client.model.ModelBomb;
import net.mcreator.hg.entity.BombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BombRenderer extends MobRenderer<BombEntity, ModelBomb<BombEntity>> {
	public BombRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part context.m_174023_ returns for ModelBomb.LAYER_LOCATION;
		// 0.5f is the shadow radius drawn under the entity.
		super(context, new ModelBomb(context.m_174023_(ModelBomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BombEntity entity) {
		return new ResourceLocation("hg:textures/entities/bomb.png");
	}
}
