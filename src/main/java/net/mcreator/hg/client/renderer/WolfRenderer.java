/*
 * Renders WolfEntity as a mob with the ModelWolf geometry and the wolf.png texture.
 */
package net.mcreator.hg.client.renderer;

import net.mcreator.hg.client.model.ModelWolf;
import net.mcreator.hg.entity.WolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WolfRenderer extends MobRenderer<WolfEntity, ModelWolf<WolfEntity>> {
	public WolfRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWolf(context.m_174023_(ModelWolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WolfEntity entity) {
		// Every WolfEntity shares this texture, loaded from assets/hg/textures/entities/wolf.png.
		return new ResourceLocation("hg:textures/entities/wolf.png");
	}
}
