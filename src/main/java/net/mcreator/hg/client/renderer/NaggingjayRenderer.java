/*
 * Renders NaggingjayEntity as a mob with the ModelSchnattertuf6lpel geometry and the
 * schnattertolpel.png texture.
 */
package net.mcreator.hg.client.renderer;

import net.mcreator.hg.client.model.ModelSchnattertuf6lpel;
import net.mcreator.hg.entity.NaggingjayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NaggingjayRenderer extends MobRenderer<NaggingjayEntity, ModelSchnattertuf6lpel<NaggingjayEntity>> {
	public NaggingjayRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ returns for
		// ModelSchnattertuf6lpel.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelSchnattertuf6lpel(context.m_174023_(ModelSchnattertuf6lpel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NaggingjayEntity entity) {
		return new ResourceLocation("hg:textures/entities/schnattertolpel.png");
	}
}
