/*
 * Shovel on the shared topaz TIER; attack bonus 1.5 and speed 4 - 3 = 1.
 */
package net.mcreator.pluscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ImperialTopazShovelItem extends ShovelItem {
	public ImperialTopazShovelItem() {
		super(ImperialTopazItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
