// Stand-in for Minecraft's Tiers.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	STONE(1, 131, 4, 1, 5), IRON(2, 250, 6, 2, 14), NETHERITE(4, 2031, 9, 4, 15);

	private final int level, uses, enchantmentValue;
	private final float speed, damage;

	Tiers(int level, int uses, float speed, float damage, int enchantmentValue) { this.level = level; this.uses = uses; this.speed = speed; this.damage = damage; this.enchantmentValue = enchantmentValue; }

	public int m_6609_() { return uses; }
	public float m_6624_() { return speed; }
	public float m_6631_() { return damage; }
	public int m_6604_() { return level; }
	public int m_6601_() { return enchantmentValue; }
	/**
	 * Every tier's repair ingredient here matches nothing, unlike Minecraft's tiers.
	 */
	public Ingredient m_6282_() { return Ingredient.m_43929_(); }
}
