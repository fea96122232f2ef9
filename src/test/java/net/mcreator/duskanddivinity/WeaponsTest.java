/*
 * Exercises the mod's weapons on a fresh server. It covers right-click abilities that spawn
 * projectiles, play sounds and start cooldowns, and effects from melee hits, projectile hits and
 * held items. It also checks the particles the katanas and the shard send. Targets are villagers
 * placed at (1, 64, 4) by villager().
 */
package net.mcreator.duskanddivinity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.duskanddivinity.client.particle.EchoParticleParticle;
import net.mcreator.duskanddivinity.entity.Beam1Entity;
import net.mcreator.duskanddivinity.entity.WitheredBloodbladeEntity;
import net.mcreator.duskanddivinity.init.DuskAndDivinity2ModEntities;
import net.mcreator.duskanddivinity.init.DuskAndDivinity2ModItems;
import net.mcreator.duskanddivinity.procedures.DeusJadeKatanaRightclicked2Procedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.EntityHitResult;

class WeaponsTest extends ModTestBase {
	private Villager villager() {
		Villager villager = new Villager(EntityType.f_20492_, level);
		villager.m_6034_(1, 64, 4);
		level.m_7967_(villager);
		return villager;
	}

	@Test
	void claymoreFiresEighteenBeamsThenCoolsDown() {
		Item claymore = DuskAndDivinity2ModItems.YIN_AND_YANG_CLAYMORE.get();
		// With m_22100_(40) on attribute f_22276_, a click after m_21153_(39) spawns no beam and
		// leaves m_21223_ at 39; the click after m_21153_(40) succeeds.
		player.m_21051_(Attributes.f_22276_).m_22100_(40);
		player.m_21153_(39);
		hold(claymore);
		rightClick();
		assertTrue(entities(level, Beam1Entity.class).isEmpty());
		assertEquals(39, player.m_21223_());

		player.m_21153_(40);
		rightClick();
		List<Beam1Entity> beams = entities(level, Beam1Entity.class);
		assertEquals(1, beams.size());
		assertTrue(beams.get(0).m_20184_().f_82481_ > 0);
		// The first click yields one beam with a positive f_82481_ in its m_20184_ and takes
		// m_21223_ from 40 to 37.
		assertEquals(37, player.m_21223_());
		tick(84);
		// The counts pin the timing: 17 beams after 84 ticks and 18 after 85. The cooldown starts
		// only on that 85th tick, by which point m_21223_ has reached 1.
		assertEquals(17, entities(level, Beam1Entity.class).size());
		assertFalse(player.m_36335_().m_41519_(claymore));
		tick(1);
		assertEquals(18, entities(level, Beam1Entity.class).size());
		assertEquals(1, player.m_21223_());
		assertTrue(player.m_36335_().m_41519_(claymore));
		player.m_21153_(40);
		rightClick();
		// While the cooldown is active, a click adds no beam even with m_21223_ back at 40.
		assertEquals(18, entities(level, Beam1Entity.class).size());
	}

	@Test
	void claymoreBeamGivesGlowingTwo() {
		Villager villager = villager();
		new Beam1Entity(DuskAndDivinity2ModEntities.BEAM_1.get(), level).m_5790_(new EntityHitResult(villager));
		// Amplifier 1 is the second level, because amplifiers count from zero.
		assertEquals(1, amplifier(villager, MobEffects.f_19619_));
	}

	@Test
	void claymoreHitAndHeldEffects() throws Exception {
		hold(DuskAndDivinity2ModItems.YIN_AND_YANG_CLAYMORE.get());
		player.m_21153_(10);
		Villager villager = villager();
		player.m_5706_(villager);
		// A melee hit gives the villager f_19619_ at amplifier 0 for 60 ticks and raises the
		// player's m_21223_ from 10 to 12.
		assertEquals(0, amplifier(villager, MobEffects.f_19619_));
		assertEquals(60, villager.m_21124_(MobEffects.f_19619_).m_19557_());
		assertEquals(12, player.m_21223_());
		tick(1);
		assertEquals(0, amplifier(player, MobEffects.f_19605_));

		// boot() runs again to get a fresh server and player. Placing the claymore at index 3
		// instead of through hold() must leave the player without f_19605_.
		boot();
		player.m_150109_().f_35974_.set(3, new net.minecraft.world.item.ItemStack(DuskAndDivinity2ModItems.YIN_AND_YANG_CLAYMORE.get()));
		tick(1);
		assertEquals(-1, amplifier(player, MobEffects.f_19605_));
	}

	@Test
	void boneScytheRightClickFiresAWitheredBloodblade() {
		Item scythe = DuskAndDivinity2ModItems.BONE_SCYTHE.get();
		hold(scythe);
		rightClick();
		List<WitheredBloodbladeEntity> blades = entities(level, WitheredBloodbladeEntity.class);
		assertEquals(1, blades.size());
		// The blade starts 0.1 below the player's m_20188_ value and has a positive f_82481_ in
		// its m_20184_.
		assertEquals(player.m_20188_() - 0.1, blades.get(0).m_20186_(), 1e-9);
		assertTrue(blades.get(0).m_20184_().f_82481_ > 0);
		assertTrue(played("dusk_and_divinity_2:bloody_blast_activate"));
		assertTrue(player.m_36335_().m_41519_(scythe));
		// The cooldown is set at once and has ended within 20 ticks.
		tick(20);
		assertFalse(player.m_36335_().m_41519_(scythe));
	}

	@Test
	void boneScytheBleedsAndItsBladeWithersMobsOnly() {
		hold(DuskAndDivinity2ModItems.BONE_SCYTHE.get());
		Villager villager = villager();
		villager.m_21051_(Attributes.f_22276_).m_22100_(100);
		villager.m_21153_(100);
		player.m_5706_(villager);
		// A blood particle is sent at the villager's x and z, which are 1 and 4.
		assertTrue(level.sentParticles.stream().anyMatch(p -> p.type().m_135815_().equals("blood") && p.x() == 1 && p.z() == 4));
		WitheredBloodbladeEntity blade = new WitheredBloodbladeEntity(DuskAndDivinity2ModEntities.WITHERED_BLOODBLADE.get(), level);
		blade.m_5790_(new EntityHitResult(villager));
		// A blade hit on the villager gives f_19615_ at amplifier 1 for 145 ticks; the same hit on
		// a player gives none.
		assertEquals(1, amplifier(villager, MobEffects.f_19615_));
		assertEquals(145, villager.m_21124_(MobEffects.f_19615_).m_19557_());
		ServerPlayer other = new ServerPlayer(server, level);
		blade.m_5790_(new EntityHitResult(other));
		assertEquals(-1, amplifier(other, MobEffects.f_19615_));
	}

	@Test
	void katanasAndShardSendTheirParticles() {
		player.m_6034_(10, 64, 10);
		hold(DuskAndDivinity2ModItems.DEUS_JADE_KATANA.get());
		rightClick();
		assertTrue(played("dusk_and_divinity_2:deus_jade_ability_activate"));
		assertTrue(sent("echo_particle") > 0 && sent("echo_particle_2") > 0);
		assertTrue(mc.f_91061_.f_107289_.stream().anyMatch(p -> p instanceof EchoParticleParticle));
		hold(DuskAndDivinity2ModItems.FRIGUS_GEMINA_KATANA.get());
		rightClick();
		assertTrue(sent("frigusparticle") > 0 && sent("snowparticle") > 0);
		hold(DuskAndDivinity2ModItems.GREATER_DIVINITY_SHARD.get());
		rightClick();
		for (String particle : List.of("greater_divinity_particle_1", "greater_divinity_particle_2", "greater_divinity_glow_particle", "greaterdivinitygoldparticle"))
			assertTrue(sent(particle) > 0, particle);
		// Sent particles accumulate over all three clicks, so this check covers every one of them,
		// each at the player's x and z of 10.
		assertTrue(level.sentParticles.stream().allMatch(p -> Math.abs(p.x() - 10) < 1e-9 && Math.abs(p.z() - 10) < 1e-9));
		// The client particle list was never cleared, so the test only compares its size before
		// and after the procedure call.
		int live = mc.f_91061_.f_107289_.size();
		DeusJadeKatanaRightclicked2Procedure.execute(mc.f_91073_, 0, 0, 0);
		// Called with the client level, the procedure must add no client particles.
		assertEquals(live, mc.f_91061_.f_107289_.size());
	}
}
