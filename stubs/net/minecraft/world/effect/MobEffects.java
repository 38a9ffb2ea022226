// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.*;

public class MobEffects {
	public static final MobEffect f_19600_ = new MobEffect(BENEFICIAL, 0), f_19604_ = new MobEffect(HARMFUL, 0), f_19605_ = new MobEffect(BENEFICIAL, 0),
			f_19607_ = new MobEffect(BENEFICIAL, 0), f_19612_ = new MobEffect(HARMFUL, 0), f_19614_ = new MobEffect(HARMFUL, 0),
			f_19617_ = new MobEffect(BENEFICIAL, 0);
}
