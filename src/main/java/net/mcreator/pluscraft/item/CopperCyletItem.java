/*
 * A stone-tier sword with 3 added damage and an attack speed modifier of -2.2f.
 */
package net.mcreator.pluscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CopperCyletItem extends SwordItem {
	public CopperCyletItem() {
		super(Tiers.STONE, 3, -2.2f, new Item.Properties());
	}
}
