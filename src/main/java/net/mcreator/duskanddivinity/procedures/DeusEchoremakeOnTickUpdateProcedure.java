/*
 * Emits two particle bursts at x, y, z, the second using larger numbers in every argument slot
 * after the position. Both calls need a ServerLevel; for any other LevelAccessor nothing happens.
 */
package net.mcreator.duskanddivinity.procedures;

import net.mcreator.duskanddivinity.init.DuskAndDivinity2ModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DeusEchoremakeOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DuskAndDivinity2ModParticleTypes.ECHO_PARTICLE.get(), x, y, z, 6, 0.1, 1.8, 0.1, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DuskAndDivinity2ModParticleTypes.ECHO_PARTICLE_2.get(), x, y, z, 10, 0.2, 3, 0.2, 0.03);
	}
}
