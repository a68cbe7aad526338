// Host stand-in (Minecraft 1.19.2 / Forge), not the real game.
package net.minecraftforge.fml;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads one mod the way the host does, once per process, and starts a server for it. Run as a
 * program, it loads the named @Mod class, runs 20 server ticks and prints what the mod added.
 */
public final class ModLoader {
	private static ModLoader loaded;
	public final MinecraftServer server;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final int attributeSets;
	public final int modelLayers;

	/**
	 * Finds subscribers by walking the class files under the mod's package, and checks mods.toml
	 * by substring, while Forge scans annotations during mod discovery and parses the TOML.
	 */
	private ModLoader(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		try (InputStream toml = modClass.getResourceAsStream("/META-INF/mods.toml")) {
			if (toml == null || !new String(toml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + modId + "\""))
				throw new IllegalStateException("META-INF/mods.toml does not declare mod " + modId);
		}
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		ForgeMod.ATTRIBUTES.register(modBus);
		modClass.getConstructor().newInstance();
		for (Class<?> type : classesBeside(modClass)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		DefaultAttributes.SUPPLIERS.putAll(attributes.attributes);
		attributeSets = attributes.attributes.size();
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Queued work runs right after the post on this thread, while Forge dispatches common
		// setup in parallel and runs queued work afterwards on the main thread.
		setup.work.forEach(Runnable::run);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		modelLayers = layers.layers.size();
		Map<ModelLayerLocation, LayerDefinition> baked = new LinkedHashMap<>();
		// Only these three layers are baked, as empty 64 by 32 meshes, whereas the game bakes
		// every vanilla layer from its real model.
		for (ModelLayerLocation player : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			baked.put(player, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		layers.layers.forEach((location, definition) -> baked.put(location, definition.get()));
		EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(providers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(baked);
		providers.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		server = new MinecraftServer();
	}

	public static synchronized ModLoader load(Class<?> modClass) throws Exception {
		if (loaded == null)
			loaded = new ModLoader(modClass);
		return loaded;
	}

	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', File.separatorChar)))) {
			return files.filter(file -> file.toString().endsWith(".class")).sorted().<Class<?>>map(file -> {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				try {
					return Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).toList();
		}
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		ModLoader loader = load(modClass);
		for (int tick = 0; tick < 20; tick++)
			loader.server.m_5705_(() -> true);
		String namespace = modClass.getAnnotation(Mod.class).value() + ":";
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + registry.getKeys().stream().filter(id -> id.toString().startsWith(namespace)).count());
		System.out.println("attribute sets: " + loader.attributeSets);
		System.out.println("model layers: " + loader.modelLayers);
		System.out.println("renderers: " + loader.renderers.size());
	}
}
