/*
 * Stone-tier knife built as a SwordItem; attack bonus 1 and speed 4 - 1.6 = 2.4.
 */
package net.mcreator.pluscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetherrackKnifeItem extends SwordItem {
	public NetherrackKnifeItem() {
		super(Tiers.STONE, 1, -1.6f, new Item.Properties());
	}
}
