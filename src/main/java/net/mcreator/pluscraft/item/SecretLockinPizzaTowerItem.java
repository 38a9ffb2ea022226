/*
 * Music disc playing SECRET_LOCKIN, with comparator output 1 and a length of 2400 ticks, which is
 * 120 seconds at 20 ticks a second.
 */
package net.mcreator.pluscraft.item;

import net.mcreator.pluscraft.init.PlusCraftModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class SecretLockinPizzaTowerItem extends RecordItem {
	public SecretLockinPizzaTowerItem() {
		super(1, PlusCraftModSounds.SECRET_LOCKIN, new Item.Properties().m_41487_(1), 2400);
	}
}
