/*
 * Adds seventeen trades to villagers of the mod's ADVENTURER profession when Forge builds villager
 * trade tables, and leaves every other profession untouched. registerTrades gets the trade lists
 * keyed by villager level and appends BasicItemListing offers to levels 1 through 5: four each at
 * levels 1 to 4 and one at level 5.
 */
package net.mcreator.pluscraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The FORGE bus setting subscribes the static handler to the game event bus, where
 * VillagerTradesEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PlusCraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The profession is compared by reference against the registered ADVENTURER entry, which
		// must already be registered when this event fires.
		if (event.getType() == PlusCraftModVillagerProfessions.ADVENTURER.get()) {
			// Each listing takes two cost stacks, a result stack, maximum uses, villager
			// experience and a price multiplier; here 2 of f_42616_ plus 6 HEVEA_LOG buy 2 of
			// f_42416_, usable 6 times, giving 9 experience at multiplier 0.07. Entries are
			// appended after any trades already in that level's list.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(PlusCraftModBlocks.HEVEA_LOG.get(), 6), new ItemStack(Items.f_42416_, 2), 6, 9, 0.07f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50004_, 6), new ItemStack(PlusCraftModBlocks.HEVEA_LOG.get(), 4), new ItemStack(Items.f_42616_, 2), 8, 8, 0.08f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_152504_, 6), new ItemStack(Blocks.f_50741_, 3), new ItemStack(Items.f_42416_, 5), 4, 8, 0.08f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PlusCraftModBlocks.HEVEA_PLANKS.get(), 7), new ItemStack(Items.f_42417_, 5), new ItemStack(Items.f_42616_, 10), 5, 8, 0.1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42417_, 10), new ItemStack(Blocks.f_50652_, 8), new ItemStack(Items.f_42616_, 5), 9, 10, 0.12f));
			// Single-cost form: 10 of f_42616_ buy 10 of f_42416_ with no second cost stack.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42416_, 10), 6, 11, 0.11f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(Items.f_151049_, 6), new ItemStack(Items.f_42390_), 5, 12, 0.14f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50705_, 10), new ItemStack(PlusCraftModBlocks.HEVEA_PLANKS.get(), 13), new ItemStack(Items.f_42616_, 4), 7, 10, 0.09f));
			// Stacks built without a count, such as the f_42415_ cost here, hold one item.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(Blocks.f_50069_, 13), new ItemStack(Items.f_265996_, 3), 6, 13, 0.14f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_220832_, 12), new ItemStack(Items.f_42616_, 5), new ItemStack(PlusCraftModItems.SECRET_LOCKIN_PIZZA_TOWER.get()), 6, 13, 0.13f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PlusCraftModItems.IMPERIAL_TOPAZ.get(), 16), new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42415_, 2), 4, 15, 0.16f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(Blocks.f_50686_, 10), new ItemStack(Items.f_42701_), 6, 17, 0.17f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42416_, 10), new ItemStack(Items.f_42616_, 12), new ItemStack(PlusCraftModItems.IMPERIAL_TOPAZ_PICKAXE.get()), 8, 12, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42542_, 10), new ItemStack(Blocks.f_244489_, 15), new ItemStack(Items.f_42415_, 3), 4, 25, 0.18f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_152550_, 20), new ItemStack(Blocks.f_152510_, 10), new ItemStack(Items.f_42690_), 6, 18, 0.17f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_220224_, 15), new ItemStack(Items.f_42517_, 7), new ItemStack(Items.f_42584_, 5), 5, 20, 0.1f));
			// Level 5 gets only this trade, which has the table's lowest use limit, 3, and its
			// highest multiplier, 0.25.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 28), new ItemStack(Blocks.f_220855_, 15), new ItemStack(Items.f_42747_), 3, 25, 0.25f));
		}
	}
}
