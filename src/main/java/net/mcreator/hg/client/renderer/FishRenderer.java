/*
 * Renders FishEntity as a mob with the ModelFish geometry and the fish.png texture.
 */
package net.mcreator.hg.client.renderer;

import net.mcreator.hg.client.model.ModelFish;
import net.mcreator.hg.entity.FishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FishRenderer extends MobRenderer<FishEntity, ModelFish<FishEntity>> {
	public FishRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFish(context.m_174023_(ModelFish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FishEntity entity) {
		// The hg before the colon is the namespace, so the file is looked up at
		// assets/hg/textures/entities/fish.png.
		return new ResourceLocation("hg:textures/entities/fish.png");
	}
}
