/*
 * One armor material is shared by four subclasses, each of which fixes the armor type it passes to
 * the base constructor. The material looks up its per-piece values by type.ordinal(), so the
 * arrays must keep the enum's order.
 */
package net.mcreator.pluscraft.item;

import net.mcreator.pluscraft.init.PlusCraftModItems;
import net.mcreator.pluscraft.init.PlusCraftModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ImperialTopazArmorItem extends ArmorItem {
	/**
	 * Shared by the four pieces; arrays run helmet, chestplate, leggings, boots.
	 */
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Base value times 28: the chestplate gets 16 × 28 = 448, and the boots 13 × 28 = 364.
			return new int[] {11, 16, 15, 13}[type.ordinal()] * 28;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// The per-piece values 3, 7, 5 and 2 add up to 17 for a full set.
			return new int[] {3, 7, 5, 2}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 12;
		}

		@Override
		public SoundEvent m_7344_() {
			return PlusCraftModSounds.IMPERIAL_TOPAZ_AMROR_EQUIP.get();
		}

		@Override
		public Ingredient m_6230_() {
			// Only the IMPERIAL_TOPAZ item is accepted; it is looked up on each call, not when
			// MATERIAL is created.
			return Ingredient.m_43929_(PlusCraftModItems.IMPERIAL_TOPAZ.get());
		}

		@Override
		public String m_6082_() {
			return "imperial_topaz_armor";
		}

		@Override
		public float m_6651_() {
			return 1f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public ImperialTopazArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends ImperialTopazArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ImperialTopazArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ImperialTopazArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ImperialTopazArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
