/*
 * Switches an entity between two states on each call based on m_20142_(). When it is true, the
 * code passes 1f to m_274367_ and adds two 2-tick effects at amplifier 0; otherwise it passes
 * 0.6f. Because the effects last only 2 ticks, they lapse shortly after calls stop or the
 * condition turns false.
 */
package net.mcreator.duskanddivinity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AbhorrenceNosferarmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20142_()) {
			entity.m_274367_(1f);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2, 0, false, false));
		} else {
			entity.m_274367_(0.6f);
		}
	}
}
