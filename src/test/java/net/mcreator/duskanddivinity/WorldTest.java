/*
 * Covers world-side behaviour of the mod: the effects the worn chestplate and boots grant on later
 * ticks, and the essence dropped when the player kills a villager but not in three other deaths.
 * It also checks the particles and lightning that placed echo blocks produce on a schedule.
 */
package net.mcreator.duskanddivinity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.duskanddivinity.entity.EchoEntityEntity;
import net.mcreator.duskanddivinity.init.DuskAndDivinity2ModBlocks;
import net.mcreator.duskanddivinity.init.DuskAndDivinity2ModEntities;
import net.mcreator.duskanddivinity.init.DuskAndDivinity2ModItems;
import net.mcreator.duskanddivinity.init.DuskAndDivinity2ModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ArmorItem;

class WorldTest extends ModTestBase {
	@Test
	void chestplateGivesLightAndDarkEffects() {
		hold(DuskAndDivinity2ModItems.ABHORRENCE_NOSFERARMOR_CHESTPLATE.get());
		// Right-clicking the held chestplate puts it in the chest slot. Its material's m_7344_
		// sound must be the mod's equip sound.
		rightClick();
		ArmorItem chestplate = (ArmorItem) player.m_6844_(EquipmentSlot.CHEST).m_41720_();
		assertSame(DuskAndDivinity2ModItems.ABHORRENCE_NOSFERARMOR_CHESTPLATE.get(), chestplate);
		assertSame(DuskAndDivinity2ModSounds.ABHORRENCE_ARMOR_EQUIP.get(), chestplate.m_40401_().m_7344_());
		tick(1);
		// The amplifiers are listed in the same order as their effects, so f_19607_ is 0, f_19616_
		// is 4 and f_19605_ is 1.
		assertEquals(List.of(0, 4, 1), List.of(amplifier(player, MobEffects.f_19607_), amplifier(player, MobEffects.f_19616_), amplifier(player, MobEffects.f_19605_)));
		assertEquals(-1, amplifier(player, MobEffects.f_19611_));
		// Setting the light at the player's block to 0 changes the set. One tick later f_19611_,
		// f_19598_, f_19600_ and f_19606_ hold 0, 2, 1 and 2.
		level.setLight(player.m_20183_(), 0);
		tick(1);
		assertEquals(List.of(0, 2, 1, 2), List.of(amplifier(player, MobEffects.f_19611_), amplifier(player, MobEffects.f_19598_), amplifier(player, MobEffects.f_19600_), amplifier(player, MobEffects.f_19606_)));
	}

	@Test
	void bootsGiveSprintEffects() {
		hold(DuskAndDivinity2ModItems.ABHORRENCE_NOSFERARMOR_BOOTS.get());
		rightClick();
		assertSame(DuskAndDivinity2ModItems.ABHORRENCE_NOSFERARMOR_BOOTS.get(), player.m_6844_(EquipmentSlot.FEET).m_41720_());
		tick(1);
		assertEquals(0.6F, player.m_274421_());
		assertEquals(-1, amplifier(player, MobEffects.f_19596_));
		// Before m_6858_(true), m_274421_ is 0.6F and f_19596_ is absent. One tick after it,
		// m_274421_ is 1F, and f_19596_ and f_19603_ are both at amplifier 0.
		player.m_6858_(true);
		tick(1);
		assertEquals(1F, player.m_274421_());
		assertEquals(List.of(0, 0), List.of(amplifier(player, MobEffects.f_19596_), amplifier(player, MobEffects.f_19603_)));
	}

	@Test
	void onlyPlayerKillsOfFriendlyMobsDropEssence() {
		Villager villager = new Villager(EntityType.f_20492_, level);
		villager.m_6034_(3, 64, 7);
		level.m_7967_(villager);
		villager.m_21153_(1);
		player.m_5706_(villager);
		// The single drop is the essence at the villager's exact position, (3, 64, 7).
		List<ItemEntity> drops = entities(level, ItemEntity.class);
		assertEquals(1, drops.size());
		assertSame(DuskAndDivinity2ModItems.ABHORRENCE_ESSENCE.get(), drops.get(0).m_32055_().m_41720_());
		assertEquals(List.of(3.0, 64.0, 7.0), List.of(drops.get(0).m_20185_(), drops.get(0).m_20186_(), drops.get(0).m_20189_()));
		tick(9);
		// m_32063_ is still true after 9 ticks and turns false on the 10th.
		assertTrue(drops.get(0).m_32063_());
		tick(1);
		assertFalse(drops.get(0).m_32063_());

		// Three deaths follow that must drop nothing: the echo entity killed by the player, a
		// villager hurt with the echo as the source entity, and a villager hurt with no entity.
		// The total stays at the one earlier drop.
		EchoEntityEntity echo = DuskAndDivinity2ModEntities.ECHO_ENTITY.get().m_20615_(level);
		level.m_7967_(echo);
		echo.m_21153_(1);
		player.m_5706_(echo);
		Villager other = new Villager(EntityType.f_20492_, level);
		other.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), echo), 100);
		Villager lone = new Villager(EntityType.f_20492_, level);
		lone.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100);
		assertTrue(echo.m_213877_() && other.m_213877_() && lone.m_213877_());
		assertEquals(1, entities(level, ItemEntity.class).size());
	}

	@Test
	void echoBlocksSendParticlesAndStackedFrigusCallsLightning() {
		BlockPos deus = new BlockPos(0, 64, 0), lone = new BlockPos(10, 64, 0), lower = new BlockPos(20, 64, 0);
		level.m_7731_(deus, DuskAndDivinity2ModBlocks.DEUS_ECHOREMAKE.get().m_49966_(), 3);
		level.m_7731_(lone, DuskAndDivinity2ModBlocks.FRIGUS_ECHO.get().m_49966_(), 3);
		level.m_7731_(lower, DuskAndDivinity2ModBlocks.FRIGUS_ECHO.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(20, 65, 0), DuskAndDivinity2ModBlocks.FRIGUS_ECHO.get().m_49966_(), 3);
		// Nothing is sent during the first 9 ticks; the first particles appear on the 10th.
		tick(9);
		assertTrue(level.sentParticles.isEmpty());
		tick(1);
		assertEquals(List.of(1L, 1L), List.of(sent("echo_particle"), sent("echo_particle_2")));
		// The lone frigus block sends 5 particles at x exactly 10, its block's integer x, all of
		// frigus or snow types.
		assertEquals(5, level.sentParticles.stream().filter(p -> p.x() == 10).count());
		assertTrue(level.sentParticles.stream().filter(p -> p.x() == 10).allMatch(p -> p.type().m_135815_().matches("frigusparticle(_2|_3)?|snowparticle")));
		// At 20 ticks the deus block has sent its echo particle twice and no bolt exists yet. By
		// 30 ticks one bolt appears, only for the stacked pair, at x 20.5, y 64 and z 0.5 of the
		// lower block.
		tick(10);
		assertEquals(2, sent("echo_particle"));
		assertTrue(entities(level, LightningBolt.class).isEmpty());
		tick(10);
		List<LightningBolt> bolts = entities(level, LightningBolt.class);
		assertEquals(1, bolts.size());
		assertEquals(List.of(20.5, 64.0, 0.5), List.of(bolts.get(0).m_20185_(), bolts.get(0).m_20186_(), bolts.get(0).m_20189_()));
	}
}
