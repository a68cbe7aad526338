/*
 * Renders ParachuteEntity as a mob with the same ModelFallschirm geometry and fallschirm.png
 * texture as BadParachuteRenderer, so the two entities cannot be told apart by look.
 */
package net.mcreator.hg.client.renderer;

import net.mcreator.hg.client.model.ModelFallschirm;
import net.mcreator.hg.entity.ParachuteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParachuteRenderer extends MobRenderer<ParachuteEntity, ModelFallschirm<ParachuteEntity>> {
	public ParachuteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFallschirm(context.m_174023_(ModelFallschirm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParachuteEntity entity) {
		// Changing this path affects only ParachuteEntity; BadParachuteRenderer names the same
		// file in its own string.
		return new ResourceLocation("hg:textures/entities/fallschirm.png");
	}
}
