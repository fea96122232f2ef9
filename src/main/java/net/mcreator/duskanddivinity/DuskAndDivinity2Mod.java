/*
 * Sets up the mod. The constructor hooks this instance into the Forge event bus and attaches each
 * content registry to the mod event bus. The class also owns the network channel, with a static
 * counter that hands out message ids. It also holds a queue of delayed server work:
 * queueServerWork adds an action with a tick count, and the tick handler counts every entry down
 * at the end of each server tick, running it when the count reaches zero.
 */
package net.mcreator.duskanddivinity;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.duskanddivinity.init.DuskAndDivinity2ModBlocks;
import net.mcreator.duskanddivinity.init.DuskAndDivinity2ModEntities;
import net.mcreator.duskanddivinity.init.DuskAndDivinity2ModItems;
import net.mcreator.duskanddivinity.init.DuskAndDivinity2ModMenus;
import net.mcreator.duskanddivinity.init.DuskAndDivinity2ModParticleTypes;
import net.mcreator.duskanddivinity.init.DuskAndDivinity2ModSounds;
import net.mcreator.duskanddivinity.init.DuskAndDivinity2ModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("dusk_and_divinity_2")
public class DuskAndDivinity2Mod {
	public static final String MODID = "dusk_and_divinity_2";

	public DuskAndDivinity2Mod() {
		// Registered on the Forge bus so the server tick handler below runs the queued work.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DuskAndDivinity2ModSounds.REGISTRY.register(bus);
		DuskAndDivinity2ModBlocks.REGISTRY.register(bus);
		DuskAndDivinity2ModItems.REGISTRY.register(bus);
		DuskAndDivinity2ModEntities.REGISTRY.register(bus);
		DuskAndDivinity2ModTabs.REGISTRY.register(bus);
		DuskAndDivinity2ModParticleTypes.REGISTRY.register(bus);
		DuskAndDivinity2ModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted on either side only if it reports exactly the version string above.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. Each registration takes the current value and then increments it, so
	 * ids follow call order (0, 1, 2, ...). Both sides must register messages in the same order
	 * for the ids to match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets work be
	 * added while the tick handler is iterating it without a ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A count of 20 runs the action at the end of the 20th server tick after this call. A count of
	 * 0 or less drops below zero on its first decrement and never equals zero, so that action
	 * never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Each entry counts down once per server tick and runs when it reaches zero; work it queues
		// waits for the next tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected during the counting pass and removed from the queue before
			// any of them runs.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// Only an exact zero counts as due, so an entry queued with 1 runs at the very
				// next end phase.
				if (work.getValue() == 0)
					actions.add(work);
			});
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
