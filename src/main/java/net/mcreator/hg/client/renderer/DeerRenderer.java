/*
 * Renders DeerEntity as a mob with the ModelDeer geometry and the deer.png texture.
 */
package net.mcreator.hg.client.renderer;

import net.mcreator.hg.client.model.ModelDeer;
import net.mcreator.hg.entity.DeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeerRenderer extends MobRenderer<DeerEntity, ModelDeer<DeerEntity>> {
	public DeerRenderer(EntityRendererProvider.Context context) {
		// ModelDeer is built from the part context.m_174023_ returns for its LAYER_LOCATION, and
		// 0.5f gives a shadow half a block in radius.
		super(context, new ModelDeer(context.m_174023_(ModelDeer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeerEntity entity) {
		return new ResourceLocation("hg:textures/entities/deer.png");
	}
}
