/*
 * Renders MudEntity as a mob with the ModelMutts geometry and the muds.png texture.
 */
package net.mcreator.hg.client.renderer;

import net.mcreator.hg.client.model.ModelMutts;
import net.mcreator.hg.entity.MudEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MudRenderer extends MobRenderer<MudEntity, ModelMutts<MudEntity>> {
	public MudRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMutts(context.m_174023_(ModelMutts.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MudEntity entity) {
		// Every MudEntity gets the same file, found at assets/hg/textures/entities/muds.png.
		return new ResourceLocation("hg:textures/entities/muds.png");
	}
}
