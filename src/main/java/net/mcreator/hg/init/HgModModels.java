/*
 * Supplies the client with the layer definitions for the mod's entity models: when Forge posts
 * EntityRenderersEvent.RegisterLayerDefinitions, registerLayerDefinitions binds each model class's
 * LAYER_LOCATION to its createBodyLayer factory. The factories are passed as method references, so
 * the event calls them when it builds the definitions, not at this point. A renderer can bake a
 * model only from a layer registered here, so each new model class needs its own line.
 */
package net.mcreator.hg.init;

import net.mcreator.hg.client.model.ModelBird;
import net.mcreator.hg.client.model.ModelBomb;
import net.mcreator.hg.client.model.ModelDeer;
import net.mcreator.hg.client.model.ModelFallschirm;
import net.mcreator.hg.client.model.ModelFish;
import net.mcreator.hg.client.model.ModelHovercrfat;
import net.mcreator.hg.client.model.ModelMockingjay;
import net.mcreator.hg.client.model.ModelMonkey;
import net.mcreator.hg.client.model.ModelMutts;
import net.mcreator.hg.client.model.ModelSchnattertuf6lpel;
import net.mcreator.hg.client.model.ModelSquirrel;
import net.mcreator.hg.client.model.ModelTrader;
import net.mcreator.hg.client.model.ModelTribut;
import net.mcreator.hg.client.model.ModelTribut2;
import net.mcreator.hg.client.model.ModelTribute_From_Your_District;
import net.mcreator.hg.client.model.ModelWespe;
import net.mcreator.hg.client.model.ModelWolf;
import net.mcreator.hg.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is required because RegisterLayerDefinitions is posted on the mod bus, and Dist.CLIENT
 * keeps the class from being subscribed on a dedicated server, which has no renderers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HgModModels {
	// The bus finds this handler because it is public, static, annotated and takes exactly this
	// event type as its only parameter.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBird.LAYER_LOCATION, ModelBird::createBodyLayer);
		event.registerLayerDefinition(ModelWespe.LAYER_LOCATION, ModelWespe::createBodyLayer);
		event.registerLayerDefinition(ModelTribut2.LAYER_LOCATION, ModelTribut2::createBodyLayer);
		event.registerLayerDefinition(ModelMonkey.LAYER_LOCATION, ModelMonkey::createBodyLayer);
		event.registerLayerDefinition(ModelFish.LAYER_LOCATION, ModelFish::createBodyLayer);
		event.registerLayerDefinition(ModelMockingjay.LAYER_LOCATION, ModelMockingjay::createBodyLayer);
		event.registerLayerDefinition(ModelTribute_From_Your_District.LAYER_LOCATION, ModelTribute_From_Your_District::createBodyLayer);
		event.registerLayerDefinition(ModelWolf.LAYER_LOCATION, ModelWolf::createBodyLayer);
		event.registerLayerDefinition(ModelSquirrel.LAYER_LOCATION, ModelSquirrel::createBodyLayer);
		event.registerLayerDefinition(ModelTrader.LAYER_LOCATION, ModelTrader::createBodyLayer);
		event.registerLayerDefinition(ModelHovercrfat.LAYER_LOCATION, ModelHovercrfat::createBodyLayer);
		event.registerLayerDefinition(ModelTribut.LAYER_LOCATION, ModelTribut::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelBomb.LAYER_LOCATION, ModelBomb::createBodyLayer);
		event.registerLayerDefinition(ModelFallschirm.LAYER_LOCATION, ModelFallschirm::createBodyLayer);
		event.registerLayerDefinition(ModelSchnattertuf6lpel.LAYER_LOCATION, ModelSchnattertuf6lpel::createBodyLayer);
		event.registerLayerDefinition(ModelDeer.LAYER_LOCATION, ModelDeer::createBodyLayer);
		event.registerLayerDefinition(ModelMutts.LAYER_LOCATION, ModelMutts::createBodyLayer);
	}
}
