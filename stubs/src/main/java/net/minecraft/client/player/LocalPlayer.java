// Stand-in for Minecraft's LocalPlayer: the client-side player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level, new BlockPos(0, 0, 0), 0.0F);
	}

	@Override
	public void m_6915_() {
		// Stands for the container-close packet: the server player with this UUID closes its menu.
		Minecraft mc = Minecraft.m_91087_();
		MinecraftServer server = mc.m_91092_();
		ServerPlayer serverPlayer = server == null ? null : server.m_6846_().m_11259_(this.m_20148_());
		if (serverPlayer != null)
			serverPlayer.m_6915_();
		super.m_6915_();
		mc.m_91152_(null);
	}
}
