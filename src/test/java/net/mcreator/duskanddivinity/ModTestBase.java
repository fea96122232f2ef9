/*
 * Holds the server, level, player and client that every test uses, plus helpers the tests share.
 * The helpers tick the server, put an item in the player's hand and use it, list entities, and
 * query the particles and sounds the level has recorded.
 */
package net.mcreator.duskanddivinity;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.Minecraft;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/** Boots the mod through the stand-in loader and starts a fresh server with its player for each test. */
abstract class ModTestBase {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;
	Minecraft mc;

	@BeforeEach
	void boot() throws Exception {
		server = Main.boot();
		level = server.m_129783_();
		player = server.m_6846_().m_11314_().get(0);
		// Minecraft.m_91087_ returns one static instance, so client state such as live particles
		// carries over between tests; only the server side is rebuilt.
		mc = Minecraft.m_91087_();
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	ItemStack hold(ItemLike item) {
		ItemStack stack = new ItemStack(item);
		// Overwrites whatever stack is at index f_35977_ of f_35974_.
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, stack);
		return stack;
	}

	void rightClick() {
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
	}

	<T> List<T> entities(ServerLevel in, Class<T> type) {
		return StreamSupport.stream(in.m_8583_().spliterator(), false).filter(type::isInstance).map(type::cast).toList();
	}

	long sent(String particle) {
		// Matches the full namespace:path text, so callers pass only the bare path.
		return level.sentParticles.stream().filter(p -> p.type().toString().equals("dusk_and_divinity_2:" + particle)).count();
	}

	boolean played(String sound) {
		return level.playedSounds.stream().anyMatch(s -> String.valueOf(s.id()).equals(sound));
	}

	static int amplifier(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// Returns -1 for a missing effect, because 0 is a valid amplifier.
		return instance == null ? -1 : instance.m_19564_();
	}
}
