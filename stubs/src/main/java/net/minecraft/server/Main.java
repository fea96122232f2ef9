// Stand-in for Minecraft's Main, as the host example: boots the mod through the stand-in loader, runs 20 ticks and reports what the mod registered.
package net.minecraft.server;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

public class Main {
	/**
	 * Runs a fixed boot, twenty ticks and a report, unlike Minecraft's Main, which parses
	 * arguments and starts a dedicated server.
	 */
	public static void main(String[] args) throws Exception {
		MinecraftServer server = boot();
		for (int i = 0; i < 20; i++)
			server.m_5705_(() -> true);
		String modId = ModLoader.loadMods();
		System.out.println("Loaded mod " + modId + "; its entries per register:");
		Map<String, IForgeRegistry<?>> registries = new TreeMap<>(Map.of("blocks", ForgeRegistries.BLOCKS, "items", ForgeRegistries.ITEMS, "entity types", ForgeRegistries.ENTITY_TYPES, "particle types",
				ForgeRegistries.PARTICLE_TYPES, "sound events", ForgeRegistries.SOUND_EVENTS, "menus", ForgeRegistries.MENU_TYPES));
		registries.forEach((name, registry) -> System.out.println("  " + name + ": " + registry.getValues().stream().filter(v -> ((IForgeRegistry<Object>) registry).getKey(v).m_135827_().equals(modId)).count()));
		for (var key : CreativeModeTabs.TABS)
			System.out.println("tab " + key.m_135782_() + ": " + RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(key.m_135782_()).m_260957_());
		System.out.println("Ran 20 server ticks with " + server.m_6846_().m_11314_().size() + " player");
	}

	/** Loads the mod (once), then starts a fresh integrated server whose one player joins the overworld, with the client bound to it. */
	public static MinecraftServer boot() throws Exception {
		ModLoader.loadMods();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		server.m_6846_().m_11314_().add(player);
		server.m_129783_().m_7967_(player);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91007_ = server;
		mc.f_91073_ = new ClientLevel(Level.f_46428_);
		mc.f_91074_ = new LocalPlayer(mc.f_91073_);
		mc.f_91074_.m_20084_(player.m_20148_());
		mc.m_91152_(null);
		return server;
	}
}
