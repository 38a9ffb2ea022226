/*
 * A stackable food item that, once eaten, hands the world and the eater to a procedure.
 */
package net.mcreator.pluscraft.item;

import net.mcreator.pluscraft.procedures.BurntRottenFleshPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BurntRottenFleshItem extends Item {
	public BurntRottenFleshItem() {
		super(new Item.Properties().m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.4f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first and its stack is returned unchanged, so the procedure cannot replace
		// the stack that is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BurntRottenFleshPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
