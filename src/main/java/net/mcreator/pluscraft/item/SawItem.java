/*
 * Iron-tier saw built as an AxeItem; attack bonus 5 and speed 4 - 3.1 = 0.9.
 */
package net.mcreator.pluscraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SawItem extends AxeItem {
	public SawItem() {
		super(Tiers.IRON, 5f, -3.1f, new Item.Properties());
	}
}
