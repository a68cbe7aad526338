/*
 * Renders PeaceKeeperEntity with the stock HumanoidModel body plus an armour layer, so armour it
 * wears is drawn over the white.png skin.
 */
package net.mcreator.hg.client.renderer;

import net.mcreator.hg.entity.PeaceKeeperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PeaceKeeperRenderer extends HumanoidMobRenderer<PeaceKeeperEntity, HumanoidModel<PeaceKeeperEntity>> {
	public PeaceKeeperRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from the part context.m_174023_ returns for
		// ModelLayers.f_171162_; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer takes this renderer as its parent, so it can be added only after super
		// returns; its two extra HumanoidModel instances come from ModelLayers.f_171164_ and
		// f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(PeaceKeeperEntity entity) {
		return new ResourceLocation("hg:textures/entities/white.png");
	}
}
