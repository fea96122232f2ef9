// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("the_end"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final RandomSource random = RandomSource.m_216327_();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();

	/** One sound played in this level, as the stand-in records it. */
	public record PlayedSound(@Nullable ResourceLocation id, double x, double y, double z, SoundSource source, float volume, float pitch) {
	}

	public final List<PlayedSound> playedSounds = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public RandomSource m_213780_() {
		return random;
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Stores or clears the state and calls m_60696_ with the old one, but ignores the flags, runs
	 * no neighbour updates and always reports success, where the game can refuse the change.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		state.m_60696_(this, pos, old, false);
		return true;
	}

	public int m_46803_(BlockPos pos) {
		return light.getOrDefault(pos, 15);
	}

	/** Stand-in: sets the light level at a position (15 where none is set). */
	public void setLight(BlockPos pos, int level) {
		light.put(pos, level);
	}

	/**
	 * Always accepts the entity, where the game can refuse one.
	 */
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** Stand-in: takes an entity out of this level. */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/**
	 * Schedules nothing in this stub, unlike the game, which queues a block tick after the delay.
	 */
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	public void m_5594_(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_7785_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch, false);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(new PlayedSound(sound == null ? null : sound.m_11660_(), x, y, z, source, volume, pitch));
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}
}
