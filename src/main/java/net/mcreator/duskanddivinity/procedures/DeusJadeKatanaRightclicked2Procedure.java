/*
 * Plays the katana's activation sound at a point. On a server it also sends two layers of echo
 * particles around that point.
 */
package net.mcreator.duskanddivinity.procedures;

import net.mcreator.duskanddivinity.init.DuskAndDivinity2ModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DeusJadeKatanaRightclicked2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The server broadcasts the sound to nearby players; a client only plays it for itself.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// A null player means the broadcast excludes nobody, including the user.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dusk_and_divinity_2:deus_jade_ability_activate")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dusk_and_divinity_2:deus_jade_ability_activate")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Both echo particles are centred one block above the player's feet.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DuskAndDivinity2ModParticleTypes.ECHO_PARTICLE.get(), x, y + 1, z, 20, 0.5, 0.8, 0.5, 0.05);
		// The second burst is larger: 30 particles against 20, with a horizontal spread of 0.8
		// against 0.5. It therefore surrounds the first burst.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DuskAndDivinity2ModParticleTypes.ECHO_PARTICLE_2.get(), x, y + 1, z, 30, 0.8, 1, 0.8, 0.05);
	}
}
