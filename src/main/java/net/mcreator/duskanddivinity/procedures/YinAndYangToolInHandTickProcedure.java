package net.mcreator.duskanddivinity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class YinAndYangToolInHandTickProcedure {
	/**
	 * Amplifier 0, not ambient and without particles, applied only on the server.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Refreshed every tick while held, so regeneration lasts as long as the claymore is
		// selected plus 60 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
	}
}
