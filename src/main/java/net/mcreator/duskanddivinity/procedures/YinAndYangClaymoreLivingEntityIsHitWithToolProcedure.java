/*
 * Applies the claymore's on-hit effects: a glow on the target and healing for the attacker.
 */
package net.mcreator.duskanddivinity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class YinAndYangClaymoreLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The target glows for 60 ticks and the attacker heals 2 health, one heart.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 0, false, false));
		// Healing runs on whichever side calls this method. The glow, by contrast, is applied only
		// on the server.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_5634_(2);
	}
}
