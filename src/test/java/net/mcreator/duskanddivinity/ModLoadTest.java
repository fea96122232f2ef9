/*
 * Checks that the mod loads as expected: how many entries it adds to each Forge registry, a value
 * read from two fresh entities, the exact contents of four creative tabs, the record item, and the
 * renderers, model layers and textures of its entities and armor. It also spawns every particle
 * type through the client level and follows it until it expires. Each test uses the server level,
 * player and client that ModTestBase sets up before it. The private helpers narrow a registry to
 * the mod's namespace and turn a tab into a list of item paths.
 */
package net.mcreator.duskanddivinity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.duskanddivinity.client.model.ModelElysium_Helmet_Model;
import net.mcreator.duskanddivinity.client.model.Modelbloody_blast_model;
import net.mcreator.duskanddivinity.client.renderer.BloodbladeRenderer;
import net.mcreator.duskanddivinity.client.renderer.WitheredBloodbladeRenderer;
import net.mcreator.duskanddivinity.init.DuskAndDivinity2ModEntities;
import net.mcreator.duskanddivinity.init.DuskAndDivinity2ModItems;
import net.mcreator.duskanddivinity.init.DuskAndDivinity2ModSounds;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

class ModLoadTest extends ModTestBase {
	/**
	 * Counts only values whose key namespace is dusk_and_divinity_2, so entries from vanilla or
	 * other mods never change the totals. The cast to IForgeRegistry<Object> lets getKey accept a
	 * wildcard-typed value, and every value comes from that same registry.
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(v -> ((IForgeRegistry<Object>) registry).getKey(v).m_135827_().equals("dusk_and_divinity_2")).count();
	}

	/**
	 * Looks the tab up in the active creative-tab registry by the key's m_135782_. It then lists
	 * the item path of each m_260957_ stack, in order, and drops the namespaces.
	 */
	private static List<String> tab(net.minecraft.resources.ResourceKey<CreativeModeTab> key) {
		CreativeModeTab tab = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(key.m_135782_());
		return tab.m_260957_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
	}

	@Test
	void loadsEveryRegisterAttributesAndTabs() {
		// These totals are exact, so adding or removing any block, item, entity, particle, sound
		// or menu means updating its number here.
		assertEquals(3, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(23, modEntries(ForgeRegistries.ITEMS));
		assertEquals(5, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(12, modEntries(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(14, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, modEntries(ForgeRegistries.MENU_TYPES));
		assertEquals(10, DuskAndDivinity2ModEntities.ECHO_ENTITY.get().m_20615_(level).m_21233_());
		assertEquals(10, DuskAndDivinity2ModEntities.FRIGUS_ENTITY.get().m_20615_(level).m_21233_());
		// Each tab list is compared whole and in order, so an extra item, a missing one or a
		// reordering fails the test.
		assertEquals(List.of("tabernacle"), tab(CreativeModeTabs.f_256791_));
		assertEquals(List.of("sacrificial_knife", "la_chiave_del_mio_amor"), tab(CreativeModeTabs.f_256869_));
		assertEquals(List.of("greater_divinity_shard", "abhorrence_stone", "abhorrence_essence"), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of("divine_vatissima_hammer", "verglas_eye", "deus_jade_katana", "frigus_gemina_katana", "greater_divinity", "broken_greater_divinity", "bone_scythe", "tricontinuum_sai_trident",
				"yin_and_yang_claymore", "abhorrence_nosferarmor_helmet", "abhorrence_nosferarmor_chestplate", "abhorrence_nosferarmor_leggings", "abhorrence_nosferarmor_boots"), tab(CreativeModeTabs.f_256797_));
	}

	@Test
	void laChiaveDelMioAmorIsARecordOfTheKeygenChurchSound() {
		// If the item is registered as another Item class, the cast throws ClassCastException
		// before any assertion runs.
		RecordItem record = (RecordItem) DuskAndDivinity2ModItems.LA_CHIAVE_DEL_MIO_AMOR.get();
		assertEquals(DuskAndDivinity2ModSounds.MUSIC_DISC_KEYGEN_CHURCH.get(), record.m_43051_());
		assertEquals(15, record.m_43049_());
		assertEquals(12300, record.m_43036_());
	}

	/**
	 * The id is parsed as a ResourceLocation and looked for at /assets/<namespace>/<path>. The
	 * leading slash makes Class.getResource search from the classpath root, and the id doubles as
	 * the failure message.
	 */
	private static void assertOnClasspath(String id) {
		ResourceLocation rl = new ResourceLocation(id);
		assertNotNull(ModLoadTest.class.getResource("/assets/" + rl.m_135827_() + "/" + rl.m_135815_()), id);
	}

	private EntityRenderer<? super Entity> renderer(EntityType<?> type) {
		return mc.m_91290_().m_114382_(type.m_20615_(mc.f_91073_));
	}

	@Test
	void everyEntityTypeHasItsRendererAndTheLayersBake() {
		for (EntityType<?> type : List.of(DuskAndDivinity2ModEntities.ECHO_ENTITY.get(), DuskAndDivinity2ModEntities.FRIGUS_ENTITY.get())) {
			Entity mob = type.m_20615_(mc.f_91073_);
			PoseStack pose = new PoseStack();
			// The buffer source hands out an empty VertexConsumer, so rendering only transforms
			// the pose. The top pose starts at scale 1. One m_85841_(0.01, ...) left on the stack
			// gives exactly 0.01F, but a renderer that pushes and pops around its scaling leaves 1
			// and fails.
			renderer(type).m_7392_(mob, 0, 0, pose, renderType -> new VertexConsumer() {
			}, 0);
			assertEquals(0.01F, pose.m_85850_().scale[0]);
			assertOnClasspath(renderer(type).m_5478_(mob).toString());
		}
		// The two blade renderers are given null for the entity, so their texture method must not
		// use its argument. The texture it returns must also exist under assets.
		assertOnClasspath(assertInstanceOf(BloodbladeRenderer.class, renderer(DuskAndDivinity2ModEntities.BLOODBLADE.get())).m_5478_(null).toString());
		assertOnClasspath(assertInstanceOf(WitheredBloodbladeRenderer.class, renderer(DuskAndDivinity2ModEntities.WITHERED_BLOODBLADE.get())).m_5478_(null).toString());
		assertInstanceOf(ThrownItemRenderer.class, renderer(DuskAndDivinity2ModEntities.BEAM_1.get()));
		assertNotNull(mc.m_167973_().m_171103_(Modelbloody_blast_model.LAYER_LOCATION).m_171324_("bb_main"));
		assertNotNull(mc.m_167973_().m_171103_(ModelElysium_Helmet_Model.LAYER_LOCATION).m_171324_("Head"));
		for (var piece : List.of(DuskAndDivinity2ModItems.ABHORRENCE_NOSFERARMOR_HELMET, DuskAndDivinity2ModItems.ABHORRENCE_NOSFERARMOR_LEGGINGS))
			assertOnClasspath(piece.get().getArmorTexture(new ItemStack(piece.get()), player, EquipmentSlot.HEAD, null));
		// The assertion sits inside the consumer, so it runs only if initializeClient passes the
		// extensions to it.
		DuskAndDivinity2ModItems.ABHORRENCE_NOSFERARMOR_HELMET.get().initializeClient(extensions -> assertNotNull(extensions.getHumanoidArmorModel(player, ItemStack.f_41583_, EquipmentSlot.HEAD, null).f_102808_));
	}

	@Test
	void everyParticleTypeSpawnsThroughItsProviderAndExpires() {
		// live is the engine's own list object, so clearing it before each spawn makes index 0 the
		// particle just created.
		List<Particle> live = mc.f_91061_.f_107289_;
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues()) {
			String name = ForgeRegistries.PARTICLE_TYPES.getKey(type).m_135815_();
			live.clear();
			mc.f_91073_.m_7106_((ParticleOptions) type, 1, 2, 3, 0, 0, 0);
			TextureSheetParticle particle = (TextureSheetParticle) live.get(0);
			// The expected class name is the registry path in upper camel case plus Particle. For
			// example, greater_divinity_glow_particle becomes GreaterDivinityGlowParticleParticle,
			// and witheredblood becomes WitheredbloodParticle.
			assertEquals(Arrays.stream(name.split("_")).map(s -> Character.toUpperCase(s.charAt(0)) + s.substring(1)).collect(Collectors.joining()) + "Particle", particle.getClass().getSimpleName());
			assertTrue(particle.f_108321_.m_245424_().m_246162_().m_135815_().startsWith(name), name);
			mc.f_91061_.m_107388_();
			// Only witheredblood must animate: its sprite location after four engine ticks has to
			// differ from the one after the first tick.
			if (name.equals("witheredblood")) {
				ResourceLocation first = particle.f_108321_.m_245424_().m_246162_();
				for (int i = 0; i < 3; i++)
					mc.f_91061_.m_107388_();
				assertNotEquals(first, particle.f_108321_.m_245424_().m_246162_());
			}
			// Ticks until f_107224_ is no longer below f_107225_. The particle must still be
			// listed at that point and must disappear on exactly the next tick.
			while (particle.f_107224_ < particle.f_107225_)
				mc.f_91061_.m_107388_();
			assertEquals(1, live.size(), name);
			mc.f_91061_.m_107388_();
			assertTrue(live.isEmpty(), name);
		}
	}
}
