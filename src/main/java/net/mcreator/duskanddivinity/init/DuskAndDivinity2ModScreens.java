/*
 * On client setup, attaches a screen constructor to each of the mod's two menu types, so that
 * opening one of those menus shows its GUI screen.
 */
package net.mcreator.duskanddivinity.init;

import net.mcreator.duskanddivinity.client.gui.TabernacleGUIScreen;
import net.mcreator.duskanddivinity.client.gui.TricontinuumGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DuskAndDivinity2ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup events can run in
		// parallel across mods and the screen table is not meant for concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DuskAndDivinity2ModMenus.TABERNACLE_GUI.get(), TabernacleGUIScreen::new);
			MenuScreens.m_96206_(DuskAndDivinity2ModMenus.TRICONTINUUM_GUI.get(), TricontinuumGUIScreen::new);
		});
	}
}
