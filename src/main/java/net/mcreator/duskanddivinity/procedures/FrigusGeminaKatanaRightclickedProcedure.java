package net.mcreator.duskanddivinity.procedures;

import net.mcreator.duskanddivinity.init.DuskAndDivinity2ModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FrigusGeminaKatanaRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Frost close around the player and snow spread wider; sent from the server only.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DuskAndDivinity2ModParticleTypes.FRIGUSPARTICLE.get(), x, y + 1, z, 20, 0.5, 0.8, 0.5, 0.05);
		// Snow spreads 1.5 blocks sideways, three times the frost spread, at the slower speed
		// 0.02.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DuskAndDivinity2ModParticleTypes.SNOWPARTICLE.get(), x, y + 1, z, 30, 1.5, 1, 1.5, 0.02);
	}
}
