// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level {
	private record ScheduledTick(BlockPos pos, Block block, long dueTime) {
	}

	/** One sendParticles call, as the stand-in records it. */
	public record SentParticles(ResourceLocation type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
	}

	private final List<ScheduledTick> blockTicks = new ArrayList<>();
	private long gameTime;
	public final List<SentParticles> sentParticles = new ArrayList<>();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	public Iterable<Entity> m_8583_() {
		return List.copyOf(entities);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		blockTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(ForgeRegistries.PARTICLE_TYPES.getKey(type.m_6012_()), x, y, z, count, xDist, yDist, zDist, speed));
		// The client spawns each particle with a gaussian offset and speed, as the particle packet does.
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		if (client != null && client.m_46472_() == m_46472_())
			for (int i = 0; i < count; i++)
				client.m_7106_(type, x + m_213780_().m_188583_() * xDist, y + m_213780_().m_188583_() * yDist, z + m_213780_().m_188583_() * zDist, m_213780_().m_188583_() * speed, m_213780_().m_188583_() * speed,
						m_213780_().m_188583_() * speed);
		// Returns the particle count, unlike Minecraft, which returns how many players the
		// particle packet reached.
		return count;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		++gameTime;
		List<ScheduledTick> due = blockTicks.stream().filter(t -> t.dueTime() <= gameTime).toList();
		blockTicks.removeAll(due);
		for (ScheduledTick tick : due)
			if (m_8055_(tick.pos()).m_60734_() == tick.block())
				m_8055_(tick.pos()).m_222963_(this, tick.pos(), m_213780_());
		for (Entity entity : m_8583_())
			if (!entity.m_213877_())
				entity.m_8119_();
	}
}
