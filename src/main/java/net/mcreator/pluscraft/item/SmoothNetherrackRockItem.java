/*
 * Plain item with no behaviour beyond Item's own.
 */
package net.mcreator.pluscraft.item;

import net.minecraft.world.item.Item;

public class SmoothNetherrackRockItem extends Item {
	public SmoothNetherrackRockItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
