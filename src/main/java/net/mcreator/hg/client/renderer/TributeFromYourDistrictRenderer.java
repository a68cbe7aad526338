/*
 * Renders TributeFromYourDistrictEntity as a mob with its own ModelTribute_From_Your_District
 * geometry and the tribut3.png texture.
 */
package net.mcreator.hg.client.renderer;

import net.mcreator.hg.client.model.ModelTribute_From_Your_District;
import net.mcreator.hg.entity.TributeFromYourDistrictEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TributeFromYourDistrictRenderer extends MobRenderer<TributeFromYourDistrictEntity, ModelTribute_From_Your_District<TributeFromYourDistrictEntity>> {
	public TributeFromYourDistrictRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ returns for
		// ModelTribute_From_Your_District.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelTribute_From_Your_District(context.m_174023_(ModelTribute_From_Your_District.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TributeFromYourDistrictEntity entity) {
		// Third of the numbered tribute skins; tribut1.png and tribut2.png go to TributRenderer
		// and TributeRenderer.
		return new ResourceLocation("hg:textures/entities/tribut3.png");
	}
}
