/*
 * Checks the mod's creative tab and its contents, the items added to vanilla tabs, and the
 * adventurer profession's job site and trades, and that events for another tab or profession are
 * left untouched.
 */
package net.mcreator.pluscraft;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableSet;
import it.unimi.dsi.fastutil.ints.*;
import java.util.*;
import net.mcreator.pluscraft.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.Launcher;

class TabsAndTradesTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void modTabListsEachItemOnceAndVanillaTabsGetTheirBranch() {
		CreativeModeTab tab = PlusCraftModTabs.PLUS.get();
		assertEquals(List.of("item_group.plus_craft.plus", PlusCraftModItems.NETHER_STAR_POWERED_COPPER_CYLET.get(), true), List.of(tab.getDisplayName().m_6111_(), tab.getIconItem().m_41720_(), tab.hasSearchBar()));
		// TABS maps each tab key to the stacks it received.
		List<Item> items = Launcher.TABS.get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("plus_craft:plus"))).stream().map(ItemStack::m_41720_).toList();
		// Equal lists mean each mod item appears exactly once and in registry key order.
		assertEquals(ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("plus_craft")).map(ForgeRegistries.ITEMS::getValue).toList(), items);
		// The first TABS entry is skipped as the mod tab; the rest are vanilla tabs with these
		// item counts.
		assertEquals(List.of(12, 3, 1, 6, 10, 3, 4, 4), Launcher.TABS.values().stream().skip(1).map(List::size).toList());
		List<ItemStack> unnamed = new ArrayList<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("op_blocks")), unnamed));
		// An event for a tab the mod doesn't handle gets no items.
		assertTrue(unnamed.isEmpty());
	}

	/**
	 * Formats both costs and the result as count and id, then max uses, xp and price multiplier;
	 * null is passed for the entity and random source.
	 */
	static String offer(VillagerTrades.ItemListing listing) {
		MerchantOffer o = listing.getOffer(null, null);
		return String.join(" ", List.of(o.baseCostA(), o.costB(), o.result()).stream().map(s -> s.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList()) + " " + o.maxUses() + " " + o.xp() + " " + o.priceMultiplier();
	}

	@Test
	void adventurerWorksAtItsTableAndGetsItsOffersPerLevel() {
		VillagerProfession adventurer = PlusCraftModVillagerProfessions.ADVENTURER.get();
		assertTrue(adventurer.heldJobSite().test(PlusCraftModVillagerProfessions.ADVENTURERS_TABLE.getHolder().get()));
		// Only the table block's default state counts as a job site.
		assertEquals(Set.of(PlusCraftModBlocks.ADVENTURERS_TABLE.get().m_49966_()), PlusCraftModVillagerProfessions.ADVENTURERS_TABLE.get().matchingStates());
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = Launcher.TRADES.get(adventurer);
		// Five trade levels: four offers at each of the first four, one at the last.
		assertEquals(List.of(4, 4, 4, 4, 1), trades.values().stream().map(List::size).toList());
		// First level-1 offer: 2 of one item plus 6 hevea logs buy 2 of another, 6 uses, 9 xp and
		// multiplier 0.07.
		assertEquals("2 minecraft:f_42616_ 6 plus_craft:hevea_log 2 minecraft:f_42416_ 6 9 0.07", offer(trades.get(1).get(0)));
		assertEquals("10 minecraft:f_42616_ 0 minecraft:f_41852_ 10 minecraft:f_42416_ 6 11 0.11", offer(trades.get(2).get(1)));
		Int2ObjectMap<List<VillagerTrades.ItemListing>> other = new Int2ObjectOpenHashMap<>(Map.of(1, new ArrayList<>()));
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("farmer", h -> false, h -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		// The farmer's trade lists stay empty because the listener only adds trades for the
		// adventurer.
		assertTrue(other.get(1).isEmpty());
	}
}
