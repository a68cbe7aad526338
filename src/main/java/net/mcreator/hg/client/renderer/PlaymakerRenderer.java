/*
 * Renders PlaymakerEntity with the stock HumanoidModel body and an attached armour layer, skinned
 * with spielemacher.png.
 */
package net.mcreator.hg.client.renderer;

import net.mcreator.hg.entity.PlaymakerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PlaymakerRenderer extends HumanoidMobRenderer<PlaymakerEntity, HumanoidModel<PlaymakerEntity>> {
	public PlaymakerRenderer(EntityRendererProvider.Context context) {
		// Body geometry comes from the part context.m_174023_ returns for ModelLayers.f_171162_;
		// 0.5f sets the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Passing this ties the HumanoidArmorLayer to this renderer, so the call must follow
		// super; the layer draws armour with two more HumanoidModel instances built from
		// ModelLayers.f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(PlaymakerEntity entity) {
		return new ResourceLocation("hg:textures/entities/spielemacher.png");
	}
}
