/*
 * Binds each custom particle type to its client-side factory when Forge collects particle
 * providers, so the particle engine knows how to build and texture particles of that type. The
 * class is subscribed on the mod bus for the client only. registerParticles reads each type
 * through get(), which relies on the particle types already being registered. For each type it
 * passes a method reference that receives that type's sprite set.
 */
package net.mcreator.duskanddivinity.init;

import net.mcreator.duskanddivinity.client.particle.BloodParticle;
import net.mcreator.duskanddivinity.client.particle.EchoParticle2Particle;
import net.mcreator.duskanddivinity.client.particle.EchoParticleParticle;
import net.mcreator.duskanddivinity.client.particle.Frigusparticle2Particle;
import net.mcreator.duskanddivinity.client.particle.Frigusparticle3Particle;
import net.mcreator.duskanddivinity.client.particle.FrigusparticleParticle;
import net.mcreator.duskanddivinity.client.particle.GreaterDivinityGlowParticleParticle;
import net.mcreator.duskanddivinity.client.particle.GreaterDivinityParticle1Particle;
import net.mcreator.duskanddivinity.client.particle.GreaterDivinityParticle2Particle;
import net.mcreator.duskanddivinity.client.particle.GreaterdivinitygoldparticleParticle;
import net.mcreator.duskanddivinity.client.particle.SnowparticleParticle;
import net.mcreator.duskanddivinity.client.particle.WitheredbloodParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Without value = Dist.CLIENT this class would also load on a dedicated server, where the client
 * particle and event classes it references are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DuskAndDivinity2ModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet pairs the type with a factory that takes a SpriteSet. The sprites are
		// loaded from the particle definition matching the type's registry id, so the id and the
		// definition file name must agree.
		event.registerSpriteSet(DuskAndDivinity2ModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(DuskAndDivinity2ModParticleTypes.ECHO_PARTICLE.get(), EchoParticleParticle::provider);
		event.registerSpriteSet(DuskAndDivinity2ModParticleTypes.ECHO_PARTICLE_2.get(), EchoParticle2Particle::provider);
		event.registerSpriteSet(DuskAndDivinity2ModParticleTypes.FRIGUSPARTICLE.get(), FrigusparticleParticle::provider);
		event.registerSpriteSet(DuskAndDivinity2ModParticleTypes.FRIGUSPARTICLE_2.get(), Frigusparticle2Particle::provider);
		event.registerSpriteSet(DuskAndDivinity2ModParticleTypes.FRIGUSPARTICLE_3.get(), Frigusparticle3Particle::provider);
		event.registerSpriteSet(DuskAndDivinity2ModParticleTypes.SNOWPARTICLE.get(), SnowparticleParticle::provider);
		event.registerSpriteSet(DuskAndDivinity2ModParticleTypes.GREATER_DIVINITY_PARTICLE_1.get(), GreaterDivinityParticle1Particle::provider);
		event.registerSpriteSet(DuskAndDivinity2ModParticleTypes.GREATER_DIVINITY_PARTICLE_2.get(), GreaterDivinityParticle2Particle::provider);
		event.registerSpriteSet(DuskAndDivinity2ModParticleTypes.GREATER_DIVINITY_GLOW_PARTICLE.get(), GreaterDivinityGlowParticleParticle::provider);
		event.registerSpriteSet(DuskAndDivinity2ModParticleTypes.GREATERDIVINITYGOLDPARTICLE.get(), GreaterdivinitygoldparticleParticle::provider);
		// Any type added to the types registry needs a matching line here, otherwise the client
		// has no provider to build that particle when it is spawned.
		event.registerSpriteSet(DuskAndDivinity2ModParticleTypes.WITHEREDBLOOD.get(), WitheredbloodParticle::provider);
	}
}
