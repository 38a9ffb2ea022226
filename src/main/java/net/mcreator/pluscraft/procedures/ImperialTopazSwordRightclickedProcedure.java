/*
 * Splits each use on one roll: below 0.55, a player gets m_41524_ with 850, the stack goes through
 * m_220157_, and the user gains CONFIDENCE for 360 ticks at amplifier 1; otherwise a player gets
 * m_41524_ with 460 and the user gains f_19605_ for 280 ticks at amplifier 1.
 */
package net.mcreator.pluscraft.procedures;

import net.mcreator.pluscraft.init.PlusCraftModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ImperialTopazSwordRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (Math.random() < 0.55) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 850);
			// Only on a true result from m_220157_ with 5 is one item removed by m_41774_ and
			// m_41721_ set to 0.
			if (itemstack.m_220157_(5, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PlusCraftModMobEffects.CONFIDENCE.get(), 360, 1));
		} else {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 460);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 280, 1));
		}
	}
}
