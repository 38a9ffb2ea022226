/*
 * Cylet sword on the vanilla iron tier; attack bonus 3 and speed 4 - 2.2 = 1.8.
 */
package net.mcreator.pluscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SlightlyMeltedCopperCyletItem extends SwordItem {
	public SlightlyMeltedCopperCyletItem() {
		super(Tiers.IRON, 3, -2.2f, new Item.Properties());
	}
}
