/*
 * Emits five particle bursts around x, y, z and, when the block directly above is another
 * FRIGUS_ECHO, queues a lightning strike. The particles need a ServerLevel. The block check runs
 * on any LevelAccessor, and the ServerLevel test for the strike happens only when the queued task
 * runs.
 */
package net.mcreator.duskanddivinity.procedures;

import net.mcreator.duskanddivinity.DuskAndDivinity2Mod;
import net.mcreator.duskanddivinity.init.DuskAndDivinity2ModBlocks;
import net.mcreator.duskanddivinity.init.DuskAndDivinity2ModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class FrigusEchoOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DuskAndDivinity2ModParticleTypes.FRIGUSPARTICLE.get(), x, y, z, 6, 0.1, 2, 0.1, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DuskAndDivinity2ModParticleTypes.FRIGUSPARTICLE_2.get(), x, y, z, 8, 0.15, 2, 0.15, 0.02);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DuskAndDivinity2ModParticleTypes.FRIGUSPARTICLE_3.get(), x, y, z, 10, 0.15, 3, 0.15, 0.03);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DuskAndDivinity2ModParticleTypes.SNOWPARTICLE.get(), x, y, z, 15, 2.4, 2.8, 2.4, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DuskAndDivinity2ModParticleTypes.FRIGUSPARTICLE.get(), x, y, z, 12, 1.3, 1.8, 1.3, 0.01);
		// A second echo block stacked directly above triggers a delayed lightning strike
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == DuskAndDivinity2ModBlocks.FRIGUS_ECHO.get()) {
			// Every call that finds the block above queues a separate task, so repeated calls
			// while the stack stands queue one strike each. The block above is not checked again
			// when the task runs.
			DuskAndDivinity2Mod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// The bolt is placed at this block's position y, not at the block above.
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			});
		}
	}
}
