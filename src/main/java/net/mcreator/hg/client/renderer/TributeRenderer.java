/*
 * Renders TributeEntity as a mob with the ModelTribut2 geometry and the tribut2.png texture.
 */
package net.mcreator.hg.client.renderer;

import net.mcreator.hg.client.model.ModelTribut2;
import net.mcreator.hg.entity.TributeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TributeRenderer extends MobRenderer<TributeEntity, ModelTribut2<TributeEntity>> {
	public TributeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTribut2(context.m_174023_(ModelTribut2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TributeEntity entity) {
		// Each TributeEntity gets tribut2.png, distinct from the tribut1.png that TributRenderer
		// draws.
		return new ResourceLocation("hg:textures/entities/tribut2.png");
	}
}
