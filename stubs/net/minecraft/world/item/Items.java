// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraftforge.registries.*;

public class Items {
	/**
	 * Every item here is a plain Item with default properties, unlike the game's items, which
	 * differ in class and settings.
	 */
	public static final Item f_41852_ = item(), f_42390_ = item(), f_42415_ = item(), f_42416_ = item(), f_42417_ = item(), f_42476_ = item(), f_42478_ = item(), f_42479_ = item(), f_42517_ = item(),
			f_42542_ = item(), f_42574_ = item(), f_42584_ = item(), f_42616_ = item(), f_42690_ = item(), f_42701_ = item(), f_42747_ = item(), f_151049_ = item(), f_220224_ = item(), f_265996_ = item();

	static {
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).vanilla(Items.class);
	}

	private static Item item() { return new Item(new Item.Properties()); }
}
