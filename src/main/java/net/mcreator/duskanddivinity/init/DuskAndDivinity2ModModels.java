/*
 * On the client, registers layer definitions for two custom models under their LAYER_LOCATION
 * keys. These must be in place before any renderer bakes those layers.
 */
package net.mcreator.duskanddivinity.init;

import net.mcreator.duskanddivinity.client.model.ModelElysium_Helmet_Model;
import net.mcreator.duskanddivinity.client.model.Modelbloody_blast_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DuskAndDivinity2ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references put off building each layer until the event consumer calls them.
		event.registerLayerDefinition(Modelbloody_blast_model.LAYER_LOCATION, Modelbloody_blast_model::createBodyLayer);
		event.registerLayerDefinition(ModelElysium_Helmet_Model.LAYER_LOCATION, ModelElysium_Helmet_Model::createBodyLayer);
	}
}
