/*
 * Adds existing mod items and one block to vanilla creative tabs as each tab's contents are built.
 * REGISTRY is a deferred register for creative tabs but declares no tabs of its own.
 * buildTabContentsVanilla is called once per tab, and the key comparison picks which group of
 * items that tab receives.
 */
package net.mcreator.duskanddivinity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * No Dist value is given, so the class is subscribed on both physical sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DuskAndDivinity2ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dusk_and_divinity_2");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because resource keys are interned, so the event's key is the
		// same object as the CreativeModeTabs constant. A tab that matches no branch receives
		// nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// TABERNACLE comes from the blocks registry, so it is passed through m_5456_ before
			// being added, unlike the item entries below.
			tabData.m_246326_(DuskAndDivinity2ModBlocks.TABERNACLE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items are appended in the order of these calls, which sets their order among the
			// entries this mod adds to the tab.
			tabData.m_246326_(DuskAndDivinity2ModItems.DIVINE_VATISSIMA_HAMMER.get());
			tabData.m_246326_(DuskAndDivinity2ModItems.VERGLAS_EYE.get());
			tabData.m_246326_(DuskAndDivinity2ModItems.DEUS_JADE_KATANA.get());
			tabData.m_246326_(DuskAndDivinity2ModItems.FRIGUS_GEMINA_KATANA.get());
			tabData.m_246326_(DuskAndDivinity2ModItems.GREATER_DIVINITY.get());
			tabData.m_246326_(DuskAndDivinity2ModItems.BROKEN_GREATER_DIVINITY.get());
			tabData.m_246326_(DuskAndDivinity2ModItems.BONE_SCYTHE.get());
			tabData.m_246326_(DuskAndDivinity2ModItems.TRICONTINUUM_SAI_TRIDENT.get());
			tabData.m_246326_(DuskAndDivinity2ModItems.YIN_AND_YANG_CLAYMORE.get());
			tabData.m_246326_(DuskAndDivinity2ModItems.ABHORRENCE_NOSFERARMOR_HELMET.get());
			tabData.m_246326_(DuskAndDivinity2ModItems.ABHORRENCE_NOSFERARMOR_CHESTPLATE.get());
			tabData.m_246326_(DuskAndDivinity2ModItems.ABHORRENCE_NOSFERARMOR_LEGGINGS.get());
			tabData.m_246326_(DuskAndDivinity2ModItems.ABHORRENCE_NOSFERARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DuskAndDivinity2ModItems.GREATER_DIVINITY_SHARD.get());
			tabData.m_246326_(DuskAndDivinity2ModItems.ABHORRENCE_STONE.get());
			tabData.m_246326_(DuskAndDivinity2ModItems.ABHORRENCE_ESSENCE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// get() on these handles needs the item registry to be filled, which holds because tab
			// contents are built after registration.
			tabData.m_246326_(DuskAndDivinity2ModItems.SACRIFICIAL_KNIFE.get());
			tabData.m_246326_(DuskAndDivinity2ModItems.LA_CHIAVE_DEL_MIO_AMOR.get());
		}
	}
}
