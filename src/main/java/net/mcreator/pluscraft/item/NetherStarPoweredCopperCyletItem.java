/*
 * Cylet sword on the vanilla netherite tier; attack bonus 4 and speed 4 - 2.2 = 1.8.
 */
package net.mcreator.pluscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetherStarPoweredCopperCyletItem extends SwordItem {
	public NetherStarPoweredCopperCyletItem() {
		super(Tiers.NETHERITE, 4, -2.2f, new Item.Properties());
	}
}
