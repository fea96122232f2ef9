// Stand-in for Minecraft's LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level, new BlockPos(0, 0, 0), 0);
	}

	// Stands for the container-close packet: the server player with this UUID closes its menu first.
	@Override
	public void m_6915_() {
		Minecraft mc = Minecraft.m_91087_();
		ServerPlayer serverPlayer = mc.m_91092_().m_6846_().m_11259_(m_20148_());
		if (serverPlayer != null)
			serverPlayer.m_6915_();
		super.m_6915_();
		mc.m_91152_(null);
	}
}
