/*
 * Binds a renderer factory to each of the 27 entity types in HgModEntities when the client sets up
 * entity rendering. The 21 living types each get their own renderer class, while the six
 * projectile types share ThrownItemRenderer. Each call passes a constructor reference, so the
 * client creates the renderers later, not here.
 */
package net.mcreator.hg.init;

import net.mcreator.hg.client.renderer.BadParachuteRenderer;
import net.mcreator.hg.client.renderer.BirdRenderer;
import net.mcreator.hg.client.renderer.BombRenderer;
import net.mcreator.hg.client.renderer.DealerRenderer;
import net.mcreator.hg.client.renderer.DeerRenderer;
import net.mcreator.hg.client.renderer.FishRenderer;
import net.mcreator.hg.client.renderer.HovercraftRenderer;
import net.mcreator.hg.client.renderer.MockingjayRenderer;
import net.mcreator.hg.client.renderer.MonkeyRenderer;
import net.mcreator.hg.client.renderer.MudRenderer;
import net.mcreator.hg.client.renderer.NaggingjayRenderer;
import net.mcreator.hg.client.renderer.ParachuteRenderer;
import net.mcreator.hg.client.renderer.PeaceKeeperRenderer;
import net.mcreator.hg.client.renderer.PlaymakerRenderer;
import net.mcreator.hg.client.renderer.PresidentSnowRenderer;
import net.mcreator.hg.client.renderer.SquirrelRenderer;
import net.mcreator.hg.client.renderer.TributRenderer;
import net.mcreator.hg.client.renderer.TributeFromYourDistrictRenderer;
import net.mcreator.hg.client.renderer.TributeRenderer;
import net.mcreator.hg.client.renderer.WaspRenderer;
import net.mcreator.hg.client.renderer.WolfRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, which lacks the client
 * renderer classes it imports; the mod bus is used because EntityRenderersEvent.RegisterRenderers
 * is posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HgModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because renderer registration happens after the entity-type registry
		// is filled; a type added to HgModEntities without a line here has no renderer bound.
		event.registerEntityRenderer(HgModEntities.TRIBUT.get(), TributRenderer::new);
		event.registerEntityRenderer(HgModEntities.TRIBUTE.get(), TributeRenderer::new);
		event.registerEntityRenderer(HgModEntities.WOLF.get(), WolfRenderer::new);
		// ThrownItemRenderer draws the item the entity supplies. Its type bound requires the
		// entity class to implement ItemSupplier, so this holds for BOW, GUN, PISTOL, TRIDENT,
		// LIGHTNING_BOW and MOCKINGJAY_BOW alike.
		event.registerEntityRenderer(HgModEntities.BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HgModEntities.GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HgModEntities.PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HgModEntities.PEACE_KEEPER.get(), PeaceKeeperRenderer::new);
		event.registerEntityRenderer(HgModEntities.DEER.get(), DeerRenderer::new);
		event.registerEntityRenderer(HgModEntities.SQUIRREL.get(), SquirrelRenderer::new);
		event.registerEntityRenderer(HgModEntities.BIRD.get(), BirdRenderer::new);
		event.registerEntityRenderer(HgModEntities.PLAYMAKER.get(), PlaymakerRenderer::new);
		event.registerEntityRenderer(HgModEntities.TRIBUTE_FROM_YOUR_DISTRICT.get(), TributeFromYourDistrictRenderer::new);
		event.registerEntityRenderer(HgModEntities.WASP.get(), WaspRenderer::new);
		event.registerEntityRenderer(HgModEntities.DEALER.get(), DealerRenderer::new);
		event.registerEntityRenderer(HgModEntities.TRIDENT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HgModEntities.MONKEY.get(), MonkeyRenderer::new);
		event.registerEntityRenderer(HgModEntities.MOCKINGJAY.get(), MockingjayRenderer::new);
		event.registerEntityRenderer(HgModEntities.NAGGINGJAY.get(), NaggingjayRenderer::new);
		event.registerEntityRenderer(HgModEntities.LIGHTNING_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HgModEntities.PARACHUTE.get(), ParachuteRenderer::new);
		event.registerEntityRenderer(HgModEntities.HOVERCRAFT.get(), HovercraftRenderer::new);
		event.registerEntityRenderer(HgModEntities.BAD_PARACHUTE.get(), BadParachuteRenderer::new);
		event.registerEntityRenderer(HgModEntities.PRESIDENT_SNOW.get(), PresidentSnowRenderer::new);
		event.registerEntityRenderer(HgModEntities.FISH.get(), FishRenderer::new);
		event.registerEntityRenderer(HgModEntities.MUD.get(), MudRenderer::new);
		event.registerEntityRenderer(HgModEntities.MOCKINGJAY_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HgModEntities.BOMB.get(), BombRenderer::new);
	}
}
