/*
 * Renders WaspEntity as a mob with the ModelWespe geometry and the wespe.png texture.
 */
package net.mcreator.hg.client.renderer;

import net.mcreator.hg.client.model.ModelWespe;
import net.mcreator.hg.entity.WaspEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaspRenderer extends MobRenderer<WaspEntity, ModelWespe<WaspEntity>> {
	public WaspRenderer(EntityRendererProvider.Context context) {
		// ModelWespe is built from the part context.m_174023_ returns for its LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new ModelWespe(context.m_174023_(ModelWespe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WaspEntity entity) {
		return new ResourceLocation("hg:textures/entities/wespe.png");
	}
}
