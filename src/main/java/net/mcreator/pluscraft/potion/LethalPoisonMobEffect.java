/*
 * Harmful effect that leaves both of its hooks to procedures: one decides whether a given tick is
 * active, and the other does the work on active ticks.
 */
package net.mcreator.pluscraft.potion;

import net.mcreator.pluscraft.procedures.LethalPoisonActiveTickConditionProcedure;
import net.mcreator.pluscraft.procedures.LethalPoisonOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LethalPoisonMobEffect extends MobEffect {
	public LethalPoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369549);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LethalPoisonOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The arguments go in swapped order, amplifier first, which is how EffectsTest calls the
		// condition procedure too.
		return LethalPoisonActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
