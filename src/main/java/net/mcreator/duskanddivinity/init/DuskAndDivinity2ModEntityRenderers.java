/*
 * Binds a renderer factory to each of the five entity types when the client fires renderer
 * registration. The Dist.CLIENT subscription keeps this class from loading on a dedicated server.
 */
package net.mcreator.duskanddivinity.init;

import net.mcreator.duskanddivinity.client.renderer.BloodbladeRenderer;
import net.mcreator.duskanddivinity.client.renderer.EchoEntityRenderer;
import net.mcreator.duskanddivinity.client.renderer.FrigusEntityRenderer;
import net.mcreator.duskanddivinity.client.renderer.WitheredBloodbladeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DuskAndDivinity2ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because renderer registration runs after entity types are
		// registered; each type in DuskAndDivinity2ModEntities needs an entry.
		event.registerEntityRenderer(DuskAndDivinity2ModEntities.BLOODBLADE.get(), BloodbladeRenderer::new);
		event.registerEntityRenderer(DuskAndDivinity2ModEntities.ECHO_ENTITY.get(), EchoEntityRenderer::new);
		event.registerEntityRenderer(DuskAndDivinity2ModEntities.FRIGUS_ENTITY.get(), FrigusEntityRenderer::new);
		event.registerEntityRenderer(DuskAndDivinity2ModEntities.WITHERED_BLOODBLADE.get(), WitheredBloodbladeRenderer::new);
		// BEAM_1 has no renderer of its own and uses the vanilla thrown-item renderer.
		event.registerEntityRenderer(DuskAndDivinity2ModEntities.BEAM_1.get(), ThrownItemRenderer::new);
	}
}
