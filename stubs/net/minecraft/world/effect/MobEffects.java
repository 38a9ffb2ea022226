// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 0), f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 0), f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 0),
			f_19617_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
