// Stand-in for Forge's ModLoader: finds the @Mod class on the classpath, builds it and fires the load events in the game's order.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class ModLoader {
	private static String modId;

	/** Loads the mod once per JVM and returns its id. */
	public static synchronized String loadMods() throws Exception {
		if (modId != null)
			return modId;
		Bootstrap.m_135870_();
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		CreativeModeTabs.TABS.forEach(key -> tabs.register(key.m_135782_(), new CreativeModeTab()));
		// The mod's classes are those next to its mods.toml, outside the stand-in's packages.
		List<Class<?>> classes = new ArrayList<>();
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		Path root = Paths.get(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				if (Stream.of("net.minecraft.", "net.minecraftforge.", "com.mojang.").noneMatch(name::startsWith))
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		// Only the first @Mod class found is built, while Forge loads every mod present.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		// The stand-in is one client with its integrated server, so client-only subscribers register too.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ResourceKey<?> key : List.of(ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.ENTITY_TYPES, Registries.f_279569_, ForgeRegistries.Keys.PARTICLE_TYPES,
				ForgeRegistries.Keys.MENU_TYPES))
			modBus.post(new RegisterEvent(RegistryManager.ACTIVE.getRegistry((ResourceKey) key)));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_SUPPLIERS));
		dispatch(modBus, new FMLCommonSetupEvent());
		Minecraft mc = Minecraft.m_91087_();
		modBus.post(new RegisterParticleProvidersEvent(mc.f_91061_));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		mc.m_91290_().m_6213_(null);
		dispatch(modBus, new FMLClientSetupEvent());
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.TABS)
			modBus.post(new BuildCreativeModeTabContentsEvent(tabs.getValue(key.m_135782_()), key));
		return modId = modClass.getAnnotation(Mod.class).value();
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		// Queued work runs at once on this thread, right after every handler, while Forge runs it
		// later on the main thread.
		event.runEnqueuedWork();
	}
}
