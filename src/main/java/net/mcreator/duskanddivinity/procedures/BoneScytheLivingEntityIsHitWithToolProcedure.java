package net.mcreator.duskanddivinity.procedures;

import net.mcreator.duskanddivinity.init.DuskAndDivinity2ModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BoneScytheLivingEntityIsHitWithToolProcedure {
	/**
	 * Count 20, spread 0.3 by 0.8 by 0.3 blocks, speed 0.1. On a client level nothing is shown.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A burst of blood at the hit entity's feet, spread taller than it is wide; sent from the
		// server so every nearby client sees it.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DuskAndDivinity2ModParticleTypes.BLOOD.get(), x, y, z, 20, 0.3, 0.8, 0.3, 0.1);
	}
}
