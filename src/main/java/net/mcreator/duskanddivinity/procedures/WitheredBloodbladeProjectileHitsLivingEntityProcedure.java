/*
 * Gives a struck Mob MobEffects.f_19615_ for 145 ticks at amplifier 1, only where m_5776_ on its
 * level is false; non-Mob targets such as players are left untouched.
 */
package net.mcreator.duskanddivinity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class WitheredBloodbladeProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mob already extends LivingEntity, so the second test only binds the cast variable.
		if (entity instanceof Mob && entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 145, 1, false, false));
		}
	}
}
