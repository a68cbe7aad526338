/*
 * Renders BirdEntity as a mob with the ModelBird geometry and one fixed texture in the hg
 * namespace.
 */
package net.mcreator.hg.client.renderer;

import net.mcreator.hg.client.model.ModelBird;
import net.mcreator.hg.entity.BirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BirdRenderer extends MobRenderer<BirdEntity, ModelBird<BirdEntity>> {
	public BirdRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBird(context.m_174023_(ModelBird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BirdEntity entity) {
		// The path does not depend on the entity, so every bird shares bird.png, loaded from
		// assets/hg/textures/entities.
		return new ResourceLocation("hg:textures/entities/bird.png");
	}
}
