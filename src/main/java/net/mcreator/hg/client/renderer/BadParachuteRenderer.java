/*
 * Draws BadParachuteEntity as a mob with the ModelFallschirm geometry and the fallschirm.png
 * texture, which ParachuteRenderer also uses, so the two entities look the same.
 */
package net.mcreator.hg.client.renderer;

import net.mcreator.hg.client.model.ModelFallschirm;
import net.mcreator.hg.entity.BadParachuteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BadParachuteRenderer extends MobRenderer<BadParachuteEntity, ModelFallschirm<BadParachuteEntity>> {
	public BadParachuteRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ returns for
		// ModelFallschirm.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelFallschirm(context.m_174023_(ModelFallschirm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BadParachuteEntity entity) {
		return new ResourceLocation("hg:textures/entities/fallschirm.png");
	}
}
