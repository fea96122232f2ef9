/*
 * Registers the menu types for the tabernacle and tricontinuum screens. Each is built with
 * IForgeMenuType.create, so the client-side constructor receives the extra buffer the server sends
 * when the menu opens.
 */
package net.mcreator.duskanddivinity.init;

import net.mcreator.duskanddivinity.world.inventory.TabernacleGUIMenu;
import net.mcreator.duskanddivinity.world.inventory.TricontinuumGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuskAndDivinity2ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dusk_and_divinity_2");
	/**
	 * TabernacleGUIMenu::new must match the factory shape of window id, player inventory and
	 * buffer; the same holds for TricontinuumGUIMenu.
	 */
	public static final RegistryObject<MenuType<TabernacleGUIMenu>> TABERNACLE_GUI = REGISTRY.register("tabernacle_gui", () -> IForgeMenuType.create(TabernacleGUIMenu::new));
	public static final RegistryObject<MenuType<TricontinuumGUIMenu>> TRICONTINUUM_GUI = REGISTRY.register("tricontinuum_gui", () -> IForgeMenuType.create(TricontinuumGUIMenu::new));
}
