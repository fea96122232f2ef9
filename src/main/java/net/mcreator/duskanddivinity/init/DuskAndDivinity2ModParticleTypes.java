/*
 * Declares the mod's custom particle types in a deferred Forge registry under the
 * dusk_and_divinity_2 namespace, and exposes each one as a RegistryObject handle that other code
 * reads with get(). The supplier lambdas create the types only when Forge fires the particle-type
 * registry event for this REGISTRY. Client-side provider registration can therefore look them up
 * only after that point.
 */
package net.mcreator.duskanddivinity.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuskAndDivinity2ModParticleTypes {
	/**
	 * The namespace string must match the mod id used in asset paths, because each particle's
	 * definition is looked up under this namespace plus its registry name. Entries added here are
	 * only created if REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "dusk_and_divinity_2");
	/**
	 * Every entry passes false to SimpleParticleType, so none of them asks to override the
	 * client's particle limiter. Calling get() on any handle before registration has run throws.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ECHO_PARTICLE = REGISTRY.register("echo_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ECHO_PARTICLE_2 = REGISTRY.register("echo_particle_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FRIGUSPARTICLE = REGISTRY.register("frigusparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FRIGUSPARTICLE_2 = REGISTRY.register("frigusparticle_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FRIGUSPARTICLE_3 = REGISTRY.register("frigusparticle_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SNOWPARTICLE = REGISTRY.register("snowparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GREATER_DIVINITY_PARTICLE_1 = REGISTRY.register("greater_divinity_particle_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GREATER_DIVINITY_PARTICLE_2 = REGISTRY.register("greater_divinity_particle_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GREATER_DIVINITY_GLOW_PARTICLE = REGISTRY.register("greater_divinity_glow_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GREATERDIVINITYGOLDPARTICLE = REGISTRY.register("greaterdivinitygoldparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WITHEREDBLOOD = REGISTRY.register("witheredblood", () -> new SimpleParticleType(false));
}
