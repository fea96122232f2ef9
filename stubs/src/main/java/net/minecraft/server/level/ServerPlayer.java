// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public int f_8940_;

	/**
	 * Takes no game profile, unlike Minecraft's constructor, which requires one.
	 */
	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level, new BlockPos(0, 64, 0), 0);
		this.f_8924_ = server;
	}

	public void m_8999_(ServerLevel newLevel, double x, double y, double z, float yRot, float xRot) {
		if (newLevel != m_9236_()) {
			m_9236_().removeEntity(this);
			setLevel(newLevel);
			newLevel.m_7967_(this);
		}
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}

	@Override
	public void m_6915_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
