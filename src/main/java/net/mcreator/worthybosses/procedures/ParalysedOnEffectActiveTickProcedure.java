/*
 * Runs on each check of the paralysed effect. For living entities on the server, it applies three
 * mob effects, each with duration 6, amplifier 10000, and the booleans true and false. Because the
 * duration is so short, the three effects last only as long as these calls keep renewing them.
 */
package net.mcreator.worthybosses.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ParalysedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// The client-side check is repeated for each effect, so a client-side entity receives
			// none of the three.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 6, 10000, true, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 6, 10000, true, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 6, 10000, true, false));
		}
	}
}
