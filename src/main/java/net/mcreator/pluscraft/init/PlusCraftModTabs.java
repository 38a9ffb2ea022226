/*
 * Defines one mod-specific creative tab through a deferred register and, on the mod event bus,
 * also places selected mod items and blocks into several vanilla creative tabs. The tab's display
 * lambda and buildTabContentsVanilla both read PlusCraftModItems and PlusCraftModBlocks registry
 * objects with get(), so those entries must already be registered by the time either one runs.
 * Building the tab waits until the register fires, and the vanilla-tab handler runs per tab event,
 * adding entries only when the tab key matches.
 */
package net.mcreator.pluscraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlusCraftModTabs {
	/**
	 * Holds creative tab entries under the plus_craft namespace; nothing in it is created until
	 * the register is attached to the mod event bus and the registry event fires, which is why
	 * PLUS is a lazy handle.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "plus_craft");
	/**
	 * Registers the tab as plus_craft:plus. The builder supplier runs only at registration, and
	 * the display lambda runs later when tab contents are built, so every get() inside it resolves
	 * then rather than at class load. The title uses the translation key
	 * item_group.plus_craft.plus, and the icon supplier builds a fresh stack of
	 * NETHER_STAR_POWERED_COPPER_CYLET.
	 */
	public static final RegistryObject<CreativeModeTab> PLUS = REGISTRY.register("plus", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.plus_craft.plus")).m_257737_(() -> new ItemStack(PlusCraftModItems.NETHER_STAR_POWERED_COPPER_CYLET.get())).m_257501_((parameters, tabData) -> {
		// The 44 entries in this lambda are all different, so the tab lists each mod item or block
		// once; items are passed as they are, and blocks go through m_5456_ on the block first.
		tabData.m_246326_(PlusCraftModItems.COPPER_CYLET.get());
		tabData.m_246326_(PlusCraftModItems.SLIGHTLY_MELTED_COPPER_CYLET.get());
		tabData.m_246326_(PlusCraftModItems.NETHER_STAR_POWERED_COPPER_CYLET.get());
		tabData.m_246326_(PlusCraftModItems.SECRET_LOCKIN_PIZZA_TOWER.get());
		tabData.m_246326_(PlusCraftModItems.SWAMP_ZOMBIE_SPAWN_EGG.get());
		tabData.m_246326_(PlusCraftModItems.POISONED_SLIME_BALL.get());
		tabData.m_246326_(PlusCraftModBlocks.HEVEA_WOOD.get().m_5456_());
		tabData.m_246326_(PlusCraftModBlocks.HEVEA_LOG.get().m_5456_());
		tabData.m_246326_(PlusCraftModBlocks.HEVEA_PLANKS.get().m_5456_());
		tabData.m_246326_(PlusCraftModBlocks.HEVEA_LEAVES.get().m_5456_());
		tabData.m_246326_(PlusCraftModBlocks.HEVEA_STAIRS.get().m_5456_());
		tabData.m_246326_(PlusCraftModBlocks.HEVEA_SLAB.get().m_5456_());
		tabData.m_246326_(PlusCraftModBlocks.HEVEA_FENCE.get().m_5456_());
		tabData.m_246326_(PlusCraftModBlocks.HEVEA_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(PlusCraftModBlocks.HEVEA_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(PlusCraftModBlocks.HEVEA_BUTTON.get().m_5456_());
		// IMPERIAL_TOPAZ, ADVENTURERS_TABLE and SECRET_LOCKIN_PIZZA_TOWER appear only in this list
		// and in none of the vanilla-tab branches below.
		tabData.m_246326_(PlusCraftModItems.IMPERIAL_TOPAZ.get());
		tabData.m_246326_(PlusCraftModBlocks.IMPERIAL_TOPAZ_ORE.get().m_5456_());
		tabData.m_246326_(PlusCraftModItems.IMPERIAL_TOPAZ_PICKAXE.get());
		tabData.m_246326_(PlusCraftModItems.IMPERIAL_TOPAZ_AXE.get());
		tabData.m_246326_(PlusCraftModItems.IMPERIAL_TOPAZ_SHOVEL.get());
		tabData.m_246326_(PlusCraftModBlocks.ADVENTURERS_TABLE.get().m_5456_());
		tabData.m_246326_(PlusCraftModItems.IMPERIAL_TOPAZ_SWORD.get());
		tabData.m_246326_(PlusCraftModItems.IMPERIAL_TOPAZ_HOE.get());
		tabData.m_246326_(PlusCraftModBlocks.HEVEA_DOOR.get().m_5456_());
		tabData.m_246326_(PlusCraftModBlocks.HEVEA_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(PlusCraftModItems.ENDERING_ZOMBIE_SPAWN_EGG.get());
		tabData.m_246326_(PlusCraftModItems.SAW.get());
		tabData.m_246326_(PlusCraftModItems.IMPERIAL_TOPAZ_SAW.get());
		tabData.m_246326_(PlusCraftModItems.POISONED_ROTTEN_FLESH.get());
		tabData.m_246326_(PlusCraftModBlocks.IMPERIAL_TOPAZ_BLOCK.get().m_5456_());
		tabData.m_246326_(PlusCraftModItems.IMPERIAL_TOPAZ_ARMOR_HELMET.get());
		tabData.m_246326_(PlusCraftModItems.IMPERIAL_TOPAZ_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(PlusCraftModItems.IMPERIAL_TOPAZ_ARMOR_LEGGINGS.get());
		tabData.m_246326_(PlusCraftModItems.IMPERIAL_TOPAZ_ARMOR_BOOTS.get());
		tabData.m_246326_(PlusCraftModItems.COBBLED_ROCK.get());
		tabData.m_246326_(PlusCraftModItems.COBBLED_ZOMBIE_SPAWN_EGG.get());
		tabData.m_246326_(PlusCraftModItems.NETHER_WASTED_SPAWN_EGG.get());
		tabData.m_246326_(PlusCraftModItems.BURNT_ROTTEN_FLESH.get());
		tabData.m_246326_(PlusCraftModItems.NETHERED_ROTTEN_FLESH.get());
		tabData.m_246326_(PlusCraftModItems.NETHERRACK_KNIFE.get());
		tabData.m_246326_(PlusCraftModItems.NETHERRACKROCK.get());
		tabData.m_246326_(PlusCraftModBlocks.SMOOTH_NETHERRACK.get().m_5456_());
		tabData.m_246326_(PlusCraftModItems.SMOOTH_NETHERRACK_ROCK.get());
	}).withSearchBar().m_257652_());

	/**
	 * Called for every creative tab being built; the if/else chain adds mod entries only when the
	 * tab key matches one of eight vanilla tab constants, and for any other tab, PLUS included, it
	 * adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a match relies on the event returning the same key
		// instance as the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(PlusCraftModBlocks.HEVEA_WOOD.get().m_5456_());
			tabData.m_246326_(PlusCraftModBlocks.HEVEA_LOG.get().m_5456_());
			tabData.m_246326_(PlusCraftModBlocks.HEVEA_PLANKS.get().m_5456_());
			tabData.m_246326_(PlusCraftModBlocks.HEVEA_STAIRS.get().m_5456_());
			tabData.m_246326_(PlusCraftModBlocks.HEVEA_SLAB.get().m_5456_());
			tabData.m_246326_(PlusCraftModBlocks.HEVEA_FENCE.get().m_5456_());
			tabData.m_246326_(PlusCraftModBlocks.HEVEA_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(PlusCraftModBlocks.HEVEA_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(PlusCraftModBlocks.HEVEA_BUTTON.get().m_5456_());
			tabData.m_246326_(PlusCraftModBlocks.HEVEA_DOOR.get().m_5456_());
			tabData.m_246326_(PlusCraftModBlocks.IMPERIAL_TOPAZ_BLOCK.get().m_5456_());
			tabData.m_246326_(PlusCraftModBlocks.SMOOTH_NETHERRACK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// HEVEA_TRAPDOOR is the only entry for this tab, while HEVEA_DOOR goes to the first
			// branch.
			tabData.m_246326_(PlusCraftModBlocks.HEVEA_TRAPDOOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PlusCraftModItems.COPPER_CYLET.get());
			tabData.m_246326_(PlusCraftModItems.SLIGHTLY_MELTED_COPPER_CYLET.get());
			tabData.m_246326_(PlusCraftModItems.NETHER_STAR_POWERED_COPPER_CYLET.get());
			tabData.m_246326_(PlusCraftModItems.IMPERIAL_TOPAZ_AXE.get());
			tabData.m_246326_(PlusCraftModItems.IMPERIAL_TOPAZ_SWORD.get());
			tabData.m_246326_(PlusCraftModItems.IMPERIAL_TOPAZ_ARMOR_HELMET.get());
			tabData.m_246326_(PlusCraftModItems.IMPERIAL_TOPAZ_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(PlusCraftModItems.IMPERIAL_TOPAZ_ARMOR_LEGGINGS.get());
			tabData.m_246326_(PlusCraftModItems.IMPERIAL_TOPAZ_ARMOR_BOOTS.get());
			tabData.m_246326_(PlusCraftModItems.NETHERRACK_KNIFE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PlusCraftModItems.SWAMP_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(PlusCraftModItems.ENDERING_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(PlusCraftModItems.COBBLED_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(PlusCraftModItems.NETHER_WASTED_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PlusCraftModItems.POISONED_SLIME_BALL.get());
			tabData.m_246326_(PlusCraftModItems.COBBLED_ROCK.get());
			tabData.m_246326_(PlusCraftModItems.NETHERRACKROCK.get());
			tabData.m_246326_(PlusCraftModItems.SMOOTH_NETHERRACK_ROCK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// HEVEA_LOG is also added in the first branch; since the branches target different
			// tabs, the log ends up in two vanilla tabs rather than twice in one.
			tabData.m_246326_(PlusCraftModBlocks.HEVEA_LOG.get().m_5456_());
			tabData.m_246326_(PlusCraftModBlocks.HEVEA_LEAVES.get().m_5456_());
			tabData.m_246326_(PlusCraftModBlocks.IMPERIAL_TOPAZ_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PlusCraftModItems.IMPERIAL_TOPAZ_PICKAXE.get());
			// IMPERIAL_TOPAZ_AXE is likewise added in the third branch, so it shows in two vanilla
			// tabs, while the sword and armor appear only there.
			tabData.m_246326_(PlusCraftModItems.IMPERIAL_TOPAZ_AXE.get());
			tabData.m_246326_(PlusCraftModItems.IMPERIAL_TOPAZ_SHOVEL.get());
			tabData.m_246326_(PlusCraftModItems.IMPERIAL_TOPAZ_HOE.get());
			tabData.m_246326_(PlusCraftModItems.SAW.get());
			tabData.m_246326_(PlusCraftModItems.IMPERIAL_TOPAZ_SAW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The three rotten flesh variants form the last branch; a key matching none of the
			// constants falls through without change.
			tabData.m_246326_(PlusCraftModItems.POISONED_ROTTEN_FLESH.get());
			tabData.m_246326_(PlusCraftModItems.BURNT_ROTTEN_FLESH.get());
			tabData.m_246326_(PlusCraftModItems.NETHERED_ROTTEN_FLESH.get());
		}
	}
}
