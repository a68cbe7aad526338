/*
 * Declares the mod's entity types in a deferred registry under the "hg" namespace, then supports
 * them at two later points of mod loading. Each field hands a configured EntityType.Builder to
 * register, which wraps it in a supplier, so the type is built only when Forge fires the
 * entity-type registry event. Common setup then runs each living type's static init on the main
 * thread. The attribute creation event attaches an attribute set to those same 21 living types.
 * The six projectile types take part only in registration here and in the renderer binding class.
 */
package net.mcreator.hg.init;

import net.mcreator.hg.entity.BadParachuteEntity;
import net.mcreator.hg.entity.BirdEntity;
import net.mcreator.hg.entity.BombEntity;
import net.mcreator.hg.entity.BowEntity;
import net.mcreator.hg.entity.DealerEntity;
import net.mcreator.hg.entity.DeerEntity;
import net.mcreator.hg.entity.FishEntity;
import net.mcreator.hg.entity.GunEntity;
import net.mcreator.hg.entity.HovercraftEntity;
import net.mcreator.hg.entity.LightningBowEntity;
import net.mcreator.hg.entity.MockingjayBowEntity;
import net.mcreator.hg.entity.MockingjayEntity;
import net.mcreator.hg.entity.MonkeyEntity;
import net.mcreator.hg.entity.MudEntity;
import net.mcreator.hg.entity.NaggingjayEntity;
import net.mcreator.hg.entity.ParachuteEntity;
import net.mcreator.hg.entity.PeaceKeeperEntity;
import net.mcreator.hg.entity.PistolEntity;
import net.mcreator.hg.entity.PlaymakerEntity;
import net.mcreator.hg.entity.PresidentSnowEntity;
import net.mcreator.hg.entity.SquirrelEntity;
import net.mcreator.hg.entity.TributEntity;
import net.mcreator.hg.entity.TributeEntity;
import net.mcreator.hg.entity.TributeFromYourDistrictEntity;
import net.mcreator.hg.entity.TridentEntity;
import net.mcreator.hg.entity.WaspEntity;
import net.mcreator.hg.entity.WolfEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HgModEntities {
	/**
	 * Holds suppliers, not entity types: each RegistryObject field resolves only after the
	 * entity-type registry event has run, so calling get() on any field earlier throws. All 27
	 * entries share the "hg" namespace, so register("deer", ...) becomes hg:deer.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"hg");
	/**
	 * Living mobs share one pattern: MONSTER category, velocity updates on, tracking range 64,
	 * update interval 3, and the same constructor reference passed both as the main factory and to
	 * setCustomClientFactory, which Forge uses to build the entity on the client from its spawn
	 * packet. The floats given to m_20699_ are 0.6f and 1.8f except where noted below.
	 */
	public static final RegistryObject<EntityType<TributEntity>> TRIBUT = register("tribut",
			EntityType.Builder.<TributEntity>m_20704_(TributEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TributEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TributeEntity>> TRIBUTE = register("tribute",
			EntityType.Builder.<TributeEntity>m_20704_(TributeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TributeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WolfEntity>> WOLF = register("wolf",
			EntityType.Builder.<WolfEntity>m_20704_(WolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WolfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile pattern, shared by BOW, GUN, PISTOL, TRIDENT, LIGHTNING_BOW and MOCKINGJAY_BOW:
	 * MISC category, update interval 1 rather than 3, and 0.5f, 0.5f for m_20699_. Their ids carry
	 * a projectile_ prefix that the field names lack, so BOW is registered as hg:projectile_bow.
	 */
	public static final RegistryObject<EntityType<BowEntity>> BOW = register("projectile_bow",
			EntityType.Builder.<BowEntity>m_20704_(BowEntity::new, MobCategory.MISC).setCustomClientFactory(BowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GunEntity>> GUN = register("projectile_gun",
			EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).setCustomClientFactory(GunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PistolEntity>> PISTOL = register("projectile_pistol",
			EntityType.Builder.<PistolEntity>m_20704_(PistolEntity::new, MobCategory.MISC).setCustomClientFactory(PistolEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PeaceKeeperEntity>> PEACE_KEEPER = register("peace_keeper",
			EntityType.Builder.<PeaceKeeperEntity>m_20704_(PeaceKeeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeaceKeeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeerEntity>> DEER = register("deer",
			EntityType.Builder.<DeerEntity>m_20704_(DeerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SQUIRREL, BIRD and WASP pass 0.6f, 0.8f to m_20699_; apart from these three and HOVERCRAFT,
	 * every living type keeps 1.8f as the second value.
	 */
	public static final RegistryObject<EntityType<SquirrelEntity>> SQUIRREL = register("squirrel",
			EntityType.Builder.<SquirrelEntity>m_20704_(SquirrelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SquirrelEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<BirdEntity>> BIRD = register("bird",
			EntityType.Builder.<BirdEntity>m_20704_(BirdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BirdEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<PlaymakerEntity>> PLAYMAKER = register("playmaker",
			EntityType.Builder.<PlaymakerEntity>m_20704_(PlaymakerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlaymakerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TributeFromYourDistrictEntity>> TRIBUTE_FROM_YOUR_DISTRICT = register("tribute_from_your_district",
			EntityType.Builder.<TributeFromYourDistrictEntity>m_20704_(TributeFromYourDistrictEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TributeFromYourDistrictEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WaspEntity>> WASP = register("wasp",
			EntityType.Builder.<WaspEntity>m_20704_(WaspEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaspEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<DealerEntity>> DEALER = register("dealer",
			EntityType.Builder.<DealerEntity>m_20704_(DealerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DealerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TridentEntity>> TRIDENT = register("projectile_trident",
			EntityType.Builder.<TridentEntity>m_20704_(TridentEntity::new, MobCategory.MISC).setCustomClientFactory(TridentEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MonkeyEntity>> MONKEY = register("monkey",
			EntityType.Builder.<MonkeyEntity>m_20704_(MonkeyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonkeyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MockingjayEntity>> MOCKINGJAY = register("mockingjay",
			EntityType.Builder.<MockingjayEntity>m_20704_(MockingjayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MockingjayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NaggingjayEntity>> NAGGINGJAY = register("naggingjay",
			EntityType.Builder.<NaggingjayEntity>m_20704_(NaggingjayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NaggingjayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightningBowEntity>> LIGHTNING_BOW = register("projectile_lightning_bow",
			EntityType.Builder.<LightningBowEntity>m_20704_(LightningBowEntity::new, MobCategory.MISC).setCustomClientFactory(LightningBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * PARACHUTE is the one MISC type built with the living-mob settings (interval 3, 0.6f, 1.8f),
	 * and it still receives init and an attribute set, so category alone does not mark a
	 * projectile in this class.
	 */
	public static final RegistryObject<EntityType<ParachuteEntity>> PARACHUTE = register("parachute", EntityType.Builder.<ParachuteEntity>m_20704_(ParachuteEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParachuteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only builder with an m_20719_ call, and the only one passing 1f as the second m_20699_
	 * value.
	 */
	public static final RegistryObject<EntityType<HovercraftEntity>> HOVERCRAFT = register("hovercraft",
			EntityType.Builder.<HovercraftEntity>m_20704_(HovercraftEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HovercraftEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * Unlike PARACHUTE, this type is MONSTER rather than MISC, though its other settings match.
	 */
	public static final RegistryObject<EntityType<BadParachuteEntity>> BAD_PARACHUTE = register("bad_parachute",
			EntityType.Builder.<BadParachuteEntity>m_20704_(BadParachuteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BadParachuteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PresidentSnowEntity>> PRESIDENT_SNOW = register("president_snow",
			EntityType.Builder.<PresidentSnowEntity>m_20704_(PresidentSnowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PresidentSnowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FishEntity>> FISH = register("fish",
			EntityType.Builder.<FishEntity>m_20704_(FishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MudEntity>> MUD = register("mud",
			EntityType.Builder.<MudEntity>m_20704_(MudEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MudEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MockingjayBowEntity>> MOCKINGJAY_BOW = register("projectile_mockingjay_bow",
			EntityType.Builder.<MockingjayBowEntity>m_20704_(MockingjayBowEntity::new, MobCategory.MISC).setCustomClientFactory(MockingjayBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Although BOMB follows the projectile entries, it uses the living-mob settings and appears in
	 * both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<BombEntity>> BOMB = register("bomb",
			EntityType.Builder.<BombEntity>m_20704_(BombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BombEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created when the class loads, but m_20712_ runs inside the supplier only when
	 * the registry event calls it, so each type is built once, during registration. registryname
	 * is used twice, as the deferred-register path and as the argument to m_20712_, so the two
	 * always agree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the lambda to the main thread because FMLCommonSetupEvent handlers of
	 * different mods run in parallel; the init calls therefore run one after another in the listed
	 * order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Only the 21 living types are initialised here; the six projectile types have no init
		// call. A new living type needs a line here and a matching put in registerAttributes.
		event.enqueueWork(() -> {
			TributEntity.init();
			TributeEntity.init();
			WolfEntity.init();
			PeaceKeeperEntity.init();
			DeerEntity.init();
			SquirrelEntity.init();
			BirdEntity.init();
			PlaymakerEntity.init();
			TributeFromYourDistrictEntity.init();
			WaspEntity.init();
			DealerEntity.init();
			MonkeyEntity.init();
			MockingjayEntity.init();
			NaggingjayEntity.init();
			ParachuteEntity.init();
			HovercraftEntity.init();
			BadParachuteEntity.init();
			PresidentSnowEntity.init();
			FishEntity.init();
			MudEntity.init();
			BombEntity.init();
		});
	}

	/**
	 * Every type that gets an attribute set here must be a living entity. A living type left out
	 * has no attribute supplier and fails when it spawns. The six projectile types are left out
	 * on purpose.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The event fires after the registries are filled, so get() on each field resolves here.
		// Each createAttributes() result is finished with m_22265_ before event.put stores it
		// against its type. The 21 puts match the 21 init calls one for one.
		event.put(TRIBUT.get(), TributEntity.createAttributes().m_22265_());
		event.put(TRIBUTE.get(), TributeEntity.createAttributes().m_22265_());
		event.put(WOLF.get(), WolfEntity.createAttributes().m_22265_());
		event.put(PEACE_KEEPER.get(), PeaceKeeperEntity.createAttributes().m_22265_());
		event.put(DEER.get(), DeerEntity.createAttributes().m_22265_());
		event.put(SQUIRREL.get(), SquirrelEntity.createAttributes().m_22265_());
		event.put(BIRD.get(), BirdEntity.createAttributes().m_22265_());
		event.put(PLAYMAKER.get(), PlaymakerEntity.createAttributes().m_22265_());
		event.put(TRIBUTE_FROM_YOUR_DISTRICT.get(), TributeFromYourDistrictEntity.createAttributes().m_22265_());
		event.put(WASP.get(), WaspEntity.createAttributes().m_22265_());
		event.put(DEALER.get(), DealerEntity.createAttributes().m_22265_());
		event.put(MONKEY.get(), MonkeyEntity.createAttributes().m_22265_());
		event.put(MOCKINGJAY.get(), MockingjayEntity.createAttributes().m_22265_());
		event.put(NAGGINGJAY.get(), NaggingjayEntity.createAttributes().m_22265_());
		event.put(PARACHUTE.get(), ParachuteEntity.createAttributes().m_22265_());
		event.put(HOVERCRAFT.get(), HovercraftEntity.createAttributes().m_22265_());
		event.put(BAD_PARACHUTE.get(), BadParachuteEntity.createAttributes().m_22265_());
		event.put(PRESIDENT_SNOW.get(), PresidentSnowEntity.createAttributes().m_22265_());
		event.put(FISH.get(), FishEntity.createAttributes().m_22265_());
		event.put(MUD.get(), MudEntity.createAttributes().m_22265_());
		event.put(BOMB.get(), BombEntity.createAttributes().m_22265_());
	}
}
