/*
 * Pickaxe on the shared topaz TIER; attack bonus 1 and speed 4 - 2.8 = 1.2.
 */
package net.mcreator.pluscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ImperialTopazPickaxeItem extends PickaxeItem {
	public ImperialTopazPickaxeItem() {
		super(ImperialTopazItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
