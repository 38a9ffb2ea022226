package net.mcreator.pluscraft.potion;

import net.mcreator.pluscraft.procedures.ConfidenceEffectExpiresProcedure;
import net.mcreator.pluscraft.procedures.ConfidenceEffectStartedappliedProcedure;
import net.mcreator.pluscraft.procedures.ConfidenceOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Beneficial effect whose amplifier is ignored by every hook; each hook only forwards to a
 * procedure.
 */
public class ConfidenceMobEffect extends MobEffect {
	public ConfidenceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -44032);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Passes the entity's level and current coordinates, read at the moment this hook runs.
		ConfidenceEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Runs when the effect is removed, by running out or otherwise.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ConfidenceEffectExpiresProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ConfidenceOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returning true for every duration and amplifier makes m_6742_ run on each tick the effect is
	 * active.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
