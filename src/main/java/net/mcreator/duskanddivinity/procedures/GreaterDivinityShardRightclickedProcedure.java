package net.mcreator.duskanddivinity.procedures;

import net.mcreator.duskanddivinity.init.DuskAndDivinity2ModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class GreaterDivinityShardRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Four divinity particles around the player; only a server level can send them.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DuskAndDivinity2ModParticleTypes.GREATER_DIVINITY_PARTICLE_1.get(), x, y + 1, z, 10, 0.5, 0.8, 0.5, 0.03);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DuskAndDivinity2ModParticleTypes.GREATER_DIVINITY_PARTICLE_2.get(), x, y + 1, z, 10, 0.5, 0.8, 0.5, 0.03);
		// The glow is a single large particle, so one is enough.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DuskAndDivinity2ModParticleTypes.GREATER_DIVINITY_GLOW_PARTICLE.get(), x, y + 1, z, 1, 0, 0, 0, 0);
		// Gold adds 15 more, for 36 particles in all from one use.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DuskAndDivinity2ModParticleTypes.GREATERDIVINITYGOLDPARTICLE.get(), x, y + 1, z, 15, 0.6, 0.8, 0.6, 0.03);
	}
}
