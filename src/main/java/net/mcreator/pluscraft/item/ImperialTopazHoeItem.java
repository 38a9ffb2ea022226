/*
 * Hoe on the shared topaz TIER; attack bonus -2, and speed modifier 0 leaves the base speed of 4.
 */
package net.mcreator.pluscraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ImperialTopazHoeItem extends HoeItem {
	public ImperialTopazHoeItem() {
		super(ImperialTopazItem.TIER, -2, 0f, new Item.Properties());
	}
}
