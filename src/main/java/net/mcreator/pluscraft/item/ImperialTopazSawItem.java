/*
 * Saw built as an AxeItem on the shared topaz TIER; attack bonus 5 and speed 4 - 3 = 1.
 */
package net.mcreator.pluscraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ImperialTopazSawItem extends AxeItem {
	public ImperialTopazSawItem() {
		super(ImperialTopazItem.TIER, 5f, -3f, new Item.Properties());
	}
}
