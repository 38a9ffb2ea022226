/*
 * Axe on the shared topaz TIER; attack bonus 6 and speed 4 - 3.1 = 0.9.
 */
package net.mcreator.pluscraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ImperialTopazAxeItem extends AxeItem {
	public ImperialTopazAxeItem() {
		super(ImperialTopazItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
