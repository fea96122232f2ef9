package net.mcreator.duskanddivinity.network;

import java.util.function.Supplier;

import net.mcreator.duskanddivinity.DuskAndDivinity2Mod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent from the tricontinuum screen when a button is clicked: 0 is the nether, 1 the overworld and
 * 2 the end.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TricontinuumGUIButtonMessage {
	/**
	 * Four ints take 16 bytes on the wire, in this order.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer() writes. Changing one side alone breaks decoding.
	 */
	public TricontinuumGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TricontinuumGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TricontinuumGUIButtonMessage message, FriendlyByteBuf buffer) {
		// Written in the same order the decoding constructor reads them.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TricontinuumGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs on the main server thread, not the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Each button is a separate if, so an ID outside 0 to 2 does nothing. The loaded check uses
	 * the sender's own level.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Ignores positions in unloaded chunks, so a packet cannot force chunks to load.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			travel(entity, Level.f_46429_);
		}
		if (buttonID == 1) {
			travel(entity, Level.f_46428_);
		}
		if (buttonID == 2) {
			travel(entity, Level.f_46430_);
		}
	}

	private static void travel(Player entity, ResourceKey<Level> destinationType) {
		// Only a server player can change dimension; the client-side call from the screen does
		// nothing here. The player keeps the same coordinates and facing.
		if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
			// Clicking the current dimension does nothing; the player is not moved at all.
			if (_player.m_9236_().m_46472_() == destinationType)
				return;
			// A dimension the server lacks gives null, and the click is then ignored.
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			if (nextLevel != null)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}

	/**
	 * Registered during common setup on the mod bus, so both sides know the message before any
	 * screen opens.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DuskAndDivinity2Mod.addNetworkMessage(TricontinuumGUIButtonMessage.class, TricontinuumGUIButtonMessage::buffer, TricontinuumGUIButtonMessage::new, TricontinuumGUIButtonMessage::handler);
	}
}
