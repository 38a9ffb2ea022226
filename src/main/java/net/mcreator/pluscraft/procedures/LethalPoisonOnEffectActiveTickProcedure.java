/*
 * Each active tick caps a living entity's m_21223_ value at 10, then makes two independent rolls:
 * 10% for f_19612_ and 70% for f_19614_.
 */
package net.mcreator.pluscraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LethalPoisonOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read as -1 here, so only a living entity above 10 is lowered, and
		// values at or below 10 are left alone.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 10) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(10);
		}
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 120, 1));
		}
		if (Math.random() < 0.7) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 180, 2));
		}
	}
}
