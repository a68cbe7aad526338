/*
 * Renders TributEntity as a mob with the ModelTribut geometry and the tribut1.png texture.
 */
package net.mcreator.hg.client.renderer;

import net.mcreator.hg.client.model.ModelTribut;
import net.mcreator.hg.entity.TributEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TributRenderer extends MobRenderer<TributEntity, ModelTribut<TributEntity>> {
	public TributRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTribut(context.m_174023_(ModelTribut.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TributEntity entity) {
		// tribut1.png belongs to this entity, while TributeRenderer uses tribut2.png and
		// TributeFromYourDistrictRenderer uses tribut3.png.
		return new ResourceLocation("hg:textures/entities/tribut1.png");
	}
}
