/*
 * Defines a harmful mob effect with a fixed key string. Its boolean override returns true for any
 * duration and amplifier, and its entity hook hands the affected entity to
 * ParalysedOnEffectActiveTickProcedure.execute, which does the actual work.
 */
package net.mcreator.worthybosses.potion;

import net.mcreator.worthybosses.procedures.ParalysedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ParalysedMobEffect extends MobEffect {
	public ParalysedMobEffect() {
		super(MobEffectCategory.HARMFUL, -3381760);
	}

	@Override
	public String m_19481_() {
		return "effect.worthy_bosses.paralysed";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of this effect behaves the same inside
		// the procedure.
		ParalysedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
