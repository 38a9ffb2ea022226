/*
 * Plain gem item that also owns TIER, the single Tier object all topaz tools use, so ItemsTest can
 * compare them with assertSame.
 */
package net.mcreator.pluscraft.item;

import net.mcreator.pluscraft.init.PlusCraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ImperialTopazItem extends Item {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1200;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 2.5f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 14;
		}

		public Ingredient m_6282_() {
			// The topaz item is looked up on each call rather than when TIER is built, so its
			// registry entry need only exist by first use.
			return Ingredient.m_43929_(PlusCraftModItems.IMPERIAL_TOPAZ.get());
		}
	};

	public ImperialTopazItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
