/*
 * Item whose hit hook keeps the superclass result and also runs the poison procedure on the entity
 * that was hit.
 */
package net.mcreator.pluscraft.item;

import net.mcreator.pluscraft.procedures.PoisonedSlimeBallLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PoisonedSlimeBallItem extends Item {
	public PoisonedSlimeBallItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed on, so ItemsTest calls this with a null attacker; the target
		// gets f_19614_ for 75 ticks at amplifier 1.
		PoisonedSlimeBallLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
