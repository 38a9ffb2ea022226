/*
 * A plain item whose only property set is m_41487_(64).
 */
package net.mcreator.pluscraft.item;

import net.minecraft.world.item.Item;

public class CobbledRockItem extends Item {
	public CobbledRockItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
