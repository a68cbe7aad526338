/*
 * Renders PresidentSnowEntity as a humanoid: the stock HumanoidModel body with the
 * presidentsnoow.png skin, plus an armour layer that draws any armour it has on.
 */
package net.mcreator.hg.client.renderer;

import net.mcreator.hg.entity.PresidentSnowEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PresidentSnowRenderer extends HumanoidMobRenderer<PresidentSnowEntity, HumanoidModel<PresidentSnowEntity>> {
	public PresidentSnowRenderer(EntityRendererProvider.Context context) {
		// The body model uses the part context.m_174023_ returns for ModelLayers.f_171162_, and
		// 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer is attached after super because it needs this renderer as its parent;
		// it uses two separate HumanoidModel instances, baked from ModelLayers.f_171164_ and
		// f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(PresidentSnowEntity entity) {
		return new ResourceLocation("hg:textures/entities/presidentsnoow.png");
	}
}
