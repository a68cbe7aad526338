/*
 * Renders DealerEntity as a mob, drawing it with the ModelTrader geometry and the trader.png
 * texture.
 */
package net.mcreator.hg.client.renderer;

import net.mcreator.hg.client.model.ModelTrader;
import net.mcreator.hg.entity.DealerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DealerRenderer extends MobRenderer<DealerEntity, ModelTrader<DealerEntity>> {
	public DealerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTrader(context.m_174023_(ModelTrader.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DealerEntity entity) {
		// One path serves every dealer; renaming the file under assets/hg/textures/entities means
		// changing this string to match.
		return new ResourceLocation("hg:textures/entities/trader.png");
	}
}
