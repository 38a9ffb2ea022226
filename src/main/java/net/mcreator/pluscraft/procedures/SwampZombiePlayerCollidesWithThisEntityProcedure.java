/*
 * Gives a living entity f_19614_ for 75 ticks at amplifier 1 when its level's m_5776_() is false,
 * then puts five poisoned bubbles at the given point.
 */
package net.mcreator.pluscraft.procedures;

import net.mcreator.pluscraft.init.PlusCraftModParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SwampZombiePlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 75, 1));
		// The bubbles are made whatever the entity's type or side, and only a null entity skips
		// them; each has zero speed.
		for (int index0 = 0; index0 < 5; index0++) {
			world.m_7106_(PlusCraftModParticleTypes.POISONED_BUBBLE.get(), x, y, z, 0, 0, 0);
		}
	}
}
