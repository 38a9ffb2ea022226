/*
 * When the clicking entity holds Items.f_42574_ in the stack from m_21205_, drops one
 * POISONED_SLIME_BALL at the given position, on a ServerLevel only.
 */
package net.mcreator.pluscraft.procedures;

import net.mcreator.pluscraft.init.PlusCraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class SwampZombieRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PlusCraftModItems.POISONED_SLIME_BALL.get()));
				// m_32010_ receives 10 before the item entity is added to the level with m_7967_;
				// the held stack itself is left unchanged.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
