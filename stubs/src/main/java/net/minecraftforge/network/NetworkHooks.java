// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		player.m_9217_();
		int windowId = player.f_8940_;
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		// What the open-screen packet carries to the client: the menu type, window id, title and the position.
		Minecraft mc = Minecraft.m_91087_();
		// No packet is sent here; with no local client player nothing opens, and otherwise the
		// client menu and screen are built directly in this JVM.
		if (mc.f_91074_ == null)
			return;
		MenuType type = menu.m_6772_();
		Component title = containerSupplier.m_5446_();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		MenuScreens.getScreenFactory(type, mc, windowId, title).ifPresent(factory -> {
			AbstractContainerMenu clientMenu = type.create(windowId, mc.f_91074_.m_150109_(), extraData);
			mc.f_91074_.f_36096_ = clientMenu;
			mc.m_91152_((net.minecraft.client.gui.screens.Screen) ((MenuScreens.ScreenConstructor) factory).m_96214_(clientMenu, mc.f_91074_.m_150109_(), title));
		});
	}
}
