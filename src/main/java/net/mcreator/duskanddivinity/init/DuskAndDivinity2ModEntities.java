/*
 * Registers five entity types through one deferred registry. On the mod event bus it also runs
 * setup for the two MONSTER types and supplies their attributes. Builders are created at class
 * load but are only finished into types when register's supplier runs. ECHO_ENTITY and
 * FRIGUS_ENTITY must appear in both init and registerAttributes, while the three MISC types appear
 * in neither.
 */
package net.mcreator.duskanddivinity.init;

import net.mcreator.duskanddivinity.entity.Beam1Entity;
import net.mcreator.duskanddivinity.entity.BloodbladeEntity;
import net.mcreator.duskanddivinity.entity.EchoEntityEntity;
import net.mcreator.duskanddivinity.entity.FrigusEntityEntity;
import net.mcreator.duskanddivinity.entity.WitheredBloodbladeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DuskAndDivinity2ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dusk_and_divinity_2");
	/**
	 * Projectile-style types turn on velocity updates with tracking range 64 and update interval
	 * 1, so clients are sent their motion every tick.
	 */
	public static final RegistryObject<EntityType<BloodbladeEntity>> BLOODBLADE = register("bloodblade",
			EntityType.Builder.<BloodbladeEntity>m_20704_(BloodbladeEntity::new, MobCategory.MISC).setCustomClientFactory(BloodbladeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					// Dimensões iniciais da projétil
					.m_20699_(0.5f, 0.5f)

	);
	/**
	 * These two MONSTER types use tracking range 0 and update interval 3, unlike the projectiles,
	 * and only they have m_20719_ applied.
	 */
	public static final RegistryObject<EntityType<EchoEntityEntity>> ECHO_ENTITY = register("echo_entity",
			EntityType.Builder.<EchoEntityEntity>m_20704_(EchoEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(EchoEntityEntity::new).m_20719_()
					.m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<FrigusEntityEntity>> FRIGUS_ENTITY = register("frigus_entity",
			EntityType.Builder.<FrigusEntityEntity>m_20704_(FrigusEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(FrigusEntityEntity::new).m_20719_()
					.m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<WitheredBloodbladeEntity>> WITHERED_BLOODBLADE = register("withered_bloodblade",
			EntityType.Builder.<WitheredBloodbladeEntity>m_20704_(WitheredBloodbladeEntity::new, MobCategory.MISC).setCustomClientFactory(WitheredBloodbladeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					// Dimensões iniciais da projétil
					.m_20699_(0.5f, 0.5f)

	);
	public static final RegistryObject<EntityType<Beam1Entity>> BEAM_1 = register("beam_1",
			EntityType.Builder.<Beam1Entity>m_20704_(Beam1Entity::new, MobCategory.MISC).setCustomClientFactory(Beam1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					// Dimensões iniciais da projétil
					.m_20699_(0.5f, 0.5f)

	);

	// Function to register entities into the REGISTRY
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished lazily inside the supplier, so m_20712_ receives the same name
		// that becomes the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel setup phase and runs them on the
		// main thread instead of a worker thread.
		event.enqueueWork(() -> {
			EchoEntityEntity.init();
			FrigusEntityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation fires after entity types are registered; a
		// MONSTER type left out of this method would have no attributes.
		event.put(ECHO_ENTITY.get(), EchoEntityEntity.createAttributes().m_22265_());
		event.put(FRIGUS_ENTITY.get(), FrigusEntityEntity.createAttributes().m_22265_());
	}
}
