/*
 * On spawn, rolls three independent chances to equip an item, replacing whatever is there: 2% for
 * Items.f_42479_ on the feet, 2% for Items.f_42478_ on the legs and 1% for Items.f_42476_ on the
 * head.
 */
package net.mcreator.pluscraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class NetherWastedOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.02) {
			if (entity instanceof Player _player) {
				// For a player the item is written straight into the f_35975_ list, then m_6596_
				// is called; indexes 0, 1 and 3 are paired in this code with the FEET, LEGS and
				// HEAD slots of the other branch.
				_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42479_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42479_));
		}
		if (Math.random() < 0.02) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42478_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42478_));
		}
		if (Math.random() < 0.01) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42476_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42476_));
		}
	}
}
