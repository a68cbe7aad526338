/*
 * Renders MockingjayEntity as a mob with the ModelMockingjay geometry and the mockingjay.png
 * texture.
 */
package net.mcreator.hg.client.renderer;

import net.mcreator.hg.client.model.ModelMockingjay;
import net.mcreator.hg.entity.MockingjayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MockingjayRenderer extends MobRenderer<MockingjayEntity, ModelMockingjay<MockingjayEntity>> {
	public MockingjayRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMockingjay(context.m_174023_(ModelMockingjay.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MockingjayEntity entity) {
		// One fixed path is returned whatever the entity's state, so every mockingjay shares one
		// texture from assets/hg/textures/entities.
		return new ResourceLocation("hg:textures/entities/mockingjay.png");
	}
}
