/*
 * Gives a struck living entity one effect at amplifier 1 for 9999999 ticks, about 5.8 days at 20
 * ticks per second, unless its level reports m_5776_() true.
 */
package net.mcreator.duskanddivinity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Beam1ProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 9999999, 1, false, false));
	}
}
