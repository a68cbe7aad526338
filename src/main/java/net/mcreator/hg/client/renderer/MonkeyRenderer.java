/*
 * Renders MonkeyEntity as a mob with the ModelMonkey geometry and the monkey.png texture.
 */
package net.mcreator.hg.client.renderer;

import net.mcreator.hg.client.model.ModelMonkey;
import net.mcreator.hg.entity.MonkeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonkeyRenderer extends MobRenderer<MonkeyEntity, ModelMonkey<MonkeyEntity>> {
	public MonkeyRenderer(EntityRendererProvider.Context context) {
		// The model is built once, when this renderer is created, from the part context.m_174023_
		// returns for ModelMonkey.LAYER_LOCATION.
		super(context, new ModelMonkey(context.m_174023_(ModelMonkey.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MonkeyEntity entity) {
		return new ResourceLocation("hg:textures/entities/monkey.png");
	}
}
