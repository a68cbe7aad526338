/*
 * Renders SquirrelEntity as a mob with the ModelSquirrel geometry and the squirrel.png texture.
 */
package net.mcreator.hg.client.renderer;

import net.mcreator.hg.client.model.ModelSquirrel;
import net.mcreator.hg.entity.SquirrelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SquirrelRenderer extends MobRenderer<SquirrelEntity, ModelSquirrel<SquirrelEntity>> {
	public SquirrelRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSquirrel(context.m_174023_(ModelSquirrel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SquirrelEntity entity) {
		// The same path is returned for every squirrel, resolving to
		// assets/hg/textures/entities/squirrel.png.
		return new ResourceLocation("hg:textures/entities/squirrel.png");
	}
}
