/*
 * Renders HovercraftEntity as a mob, drawing it with the ModelHovercrfat geometry and the
 * hovercrfat.png texture.
 */
package net.mcreator.hg.client.renderer;

import net.mcreator.hg.client.model.ModelHovercrfat;
import net.mcreator.hg.entity.HovercraftEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HovercraftRenderer extends MobRenderer<HovercraftEntity, ModelHovercrfat<HovercraftEntity>> {
	public HovercraftRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from context.m_174023_ applied to ModelHovercrfat.LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new ModelHovercrfat(context.m_174023_(ModelHovercrfat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HovercraftEntity entity) {
		return new ResourceLocation("hg:textures/entities/hovercrfat.png");
	}
}
