/*
 * Declares every item the mod adds under the plus_craft namespace as deferred registry entries,
 * each a RegistryObject handle that other code reads with get() once the item registry has fired.
 * Standalone items are built by suppliers that construct their own item classes. Items for blocks
 * go through block() or doubleBlock(), which take the item's id from the block's registry object
 * and look the block up only when the supplier runs. Spawn eggs wrap entity type handles from
 * PlusCraftModEntities, and armor pieces come from the nested classes of ImperialTopazArmorItem.
 */
package net.mcreator.pluscraft.init;

import net.mcreator.pluscraft.item.BurntRottenFleshItem;
import net.mcreator.pluscraft.item.CobbledRockItem;
import net.mcreator.pluscraft.item.CopperCyletItem;
import net.mcreator.pluscraft.item.ImperialTopazArmorItem;
import net.mcreator.pluscraft.item.ImperialTopazAxeItem;
import net.mcreator.pluscraft.item.ImperialTopazHoeItem;
import net.mcreator.pluscraft.item.ImperialTopazItem;
import net.mcreator.pluscraft.item.ImperialTopazPickaxeItem;
import net.mcreator.pluscraft.item.ImperialTopazSawItem;
import net.mcreator.pluscraft.item.ImperialTopazShovelItem;
import net.mcreator.pluscraft.item.ImperialTopazSwordItem;
import net.mcreator.pluscraft.item.NetherStarPoweredCopperCyletItem;
import net.mcreator.pluscraft.item.NetheredRottenFleshItem;
import net.mcreator.pluscraft.item.NetherrackKnifeItem;
import net.mcreator.pluscraft.item.NetherrackrockItem;
import net.mcreator.pluscraft.item.PoisonedRottenFleshItem;
import net.mcreator.pluscraft.item.PoisonedSlimeBallItem;
import net.mcreator.pluscraft.item.SawItem;
import net.mcreator.pluscraft.item.SecretLockinPizzaTowerItem;
import net.mcreator.pluscraft.item.SlightlyMeltedCopperCyletItem;
import net.mcreator.pluscraft.item.SmoothNetherrackRockItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlusCraftModItems {
	/**
	 * Must stay the first field: static fields initialize top to bottom, and every later field
	 * calls REGISTRY.register, directly or through block() and doubleBlock(), so moving it below
	 * them would leave it null when they run. Nothing here is created until this register is
	 * attached to an event bus and the item registry event fires; calling get() on any handle
	 * before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "plus_craft");
	/**
	 * Each supplier runs once, during registration, so the item object is built then rather than
	 * when this class loads.
	 */
	public static final RegistryObject<Item> COPPER_CYLET = REGISTRY.register("copper_cylet", () -> new CopperCyletItem());
	public static final RegistryObject<Item> SLIGHTLY_MELTED_COPPER_CYLET = REGISTRY.register("slightly_melted_copper_cylet", () -> new SlightlyMeltedCopperCyletItem());
	public static final RegistryObject<Item> NETHER_STAR_POWERED_COPPER_CYLET = REGISTRY.register("nether_star_powered_copper_cylet", () -> new NetherStarPoweredCopperCyletItem());
	public static final RegistryObject<Item> SECRET_LOCKIN_PIZZA_TOWER = REGISTRY.register("secret_lockin_pizza_tower", () -> new SecretLockinPizzaTowerItem());
	/**
	 * The entity type handle is passed itself rather than its get() result, so the egg can be
	 * declared before the entity type exists; the two ints are the egg's base and spot colors, in
	 * the order Forge's constructor takes them.
	 */
	public static final RegistryObject<Item> SWAMP_ZOMBIE_SPAWN_EGG = REGISTRY.register("swamp_zombie_spawn_egg", () -> new ForgeSpawnEggItem(PlusCraftModEntities.SWAMP_ZOMBIE, -11639766, -13679841, new Item.Properties()));
	public static final RegistryObject<Item> POISONED_SLIME_BALL = REGISTRY.register("poisoned_slime_ball", () -> new PoisonedSlimeBallItem());
	/**
	 * Block items share the block's registry name, so this item's id is whatever
	 * PlusCraftModBlocks registered HEVEA_WOOD under; renaming the block renames the item too.
	 */
	public static final RegistryObject<Item> HEVEA_WOOD = block(PlusCraftModBlocks.HEVEA_WOOD);
	public static final RegistryObject<Item> HEVEA_LOG = block(PlusCraftModBlocks.HEVEA_LOG);
	public static final RegistryObject<Item> HEVEA_PLANKS = block(PlusCraftModBlocks.HEVEA_PLANKS);
	public static final RegistryObject<Item> HEVEA_LEAVES = block(PlusCraftModBlocks.HEVEA_LEAVES);
	public static final RegistryObject<Item> HEVEA_STAIRS = block(PlusCraftModBlocks.HEVEA_STAIRS);
	public static final RegistryObject<Item> HEVEA_SLAB = block(PlusCraftModBlocks.HEVEA_SLAB);
	public static final RegistryObject<Item> HEVEA_FENCE = block(PlusCraftModBlocks.HEVEA_FENCE);
	public static final RegistryObject<Item> HEVEA_FENCE_GATE = block(PlusCraftModBlocks.HEVEA_FENCE_GATE);
	public static final RegistryObject<Item> HEVEA_PRESSURE_PLATE = block(PlusCraftModBlocks.HEVEA_PRESSURE_PLATE);
	public static final RegistryObject<Item> HEVEA_BUTTON = block(PlusCraftModBlocks.HEVEA_BUTTON);
	public static final RegistryObject<Item> IMPERIAL_TOPAZ = REGISTRY.register("imperial_topaz", () -> new ImperialTopazItem());
	public static final RegistryObject<Item> IMPERIAL_TOPAZ_ORE = block(PlusCraftModBlocks.IMPERIAL_TOPAZ_ORE);
	public static final RegistryObject<Item> IMPERIAL_TOPAZ_PICKAXE = REGISTRY.register("imperial_topaz_pickaxe", () -> new ImperialTopazPickaxeItem());
	public static final RegistryObject<Item> IMPERIAL_TOPAZ_AXE = REGISTRY.register("imperial_topaz_axe", () -> new ImperialTopazAxeItem());
	public static final RegistryObject<Item> IMPERIAL_TOPAZ_SHOVEL = REGISTRY.register("imperial_topaz_shovel", () -> new ImperialTopazShovelItem());
	public static final RegistryObject<Item> ADVENTURERS_TABLE = block(PlusCraftModBlocks.ADVENTURERS_TABLE);
	public static final RegistryObject<Item> IMPERIAL_TOPAZ_SWORD = REGISTRY.register("imperial_topaz_sword", () -> new ImperialTopazSwordItem());
	public static final RegistryObject<Item> IMPERIAL_TOPAZ_HOE = REGISTRY.register("imperial_topaz_hoe", () -> new ImperialTopazHoeItem());
	/**
	 * The door uses doubleBlock so its item is a DoubleHighBlockItem, which places both halves of
	 * a two-block-tall block; the trapdoor below is a single block and uses block().
	 */
	public static final RegistryObject<Item> HEVEA_DOOR = doubleBlock(PlusCraftModBlocks.HEVEA_DOOR);
	public static final RegistryObject<Item> HEVEA_TRAPDOOR = block(PlusCraftModBlocks.HEVEA_TRAPDOOR);
	public static final RegistryObject<Item> ENDERING_ZOMBIE_SPAWN_EGG = REGISTRY.register("endering_zombie_spawn_egg", () -> new ForgeSpawnEggItem(PlusCraftModEntities.ENDERING_ZOMBIE, -10539681, -6398291, new Item.Properties()));
	public static final RegistryObject<Item> SAW = REGISTRY.register("saw", () -> new SawItem());
	public static final RegistryObject<Item> IMPERIAL_TOPAZ_SAW = REGISTRY.register("imperial_topaz_saw", () -> new ImperialTopazSawItem());
	public static final RegistryObject<Item> POISONED_ROTTEN_FLESH = REGISTRY.register("poisoned_rotten_flesh", () -> new PoisonedRottenFleshItem());
	public static final RegistryObject<Item> IMPERIAL_TOPAZ_BLOCK = block(PlusCraftModBlocks.IMPERIAL_TOPAZ_BLOCK);
	/**
	 * Each armor slot is a separate nested class of ImperialTopazArmorItem, so the four pieces are
	 * four distinct items.
	 */
	public static final RegistryObject<Item> IMPERIAL_TOPAZ_ARMOR_HELMET = REGISTRY.register("imperial_topaz_armor_helmet", () -> new ImperialTopazArmorItem.Helmet());
	public static final RegistryObject<Item> IMPERIAL_TOPAZ_ARMOR_CHESTPLATE = REGISTRY.register("imperial_topaz_armor_chestplate", () -> new ImperialTopazArmorItem.Chestplate());
	public static final RegistryObject<Item> IMPERIAL_TOPAZ_ARMOR_LEGGINGS = REGISTRY.register("imperial_topaz_armor_leggings", () -> new ImperialTopazArmorItem.Leggings());
	public static final RegistryObject<Item> IMPERIAL_TOPAZ_ARMOR_BOOTS = REGISTRY.register("imperial_topaz_armor_boots", () -> new ImperialTopazArmorItem.Boots());
	public static final RegistryObject<Item> COBBLED_ROCK = REGISTRY.register("cobbled_rock", () -> new CobbledRockItem());
	public static final RegistryObject<Item> COBBLED_ZOMBIE_SPAWN_EGG = REGISTRY.register("cobbled_zombie_spawn_egg", () -> new ForgeSpawnEggItem(PlusCraftModEntities.COBBLED_ZOMBIE, -9617623, -7899577, new Item.Properties()));
	public static final RegistryObject<Item> NETHER_WASTED_SPAWN_EGG = REGISTRY.register("nether_wasted_spawn_egg", () -> new ForgeSpawnEggItem(PlusCraftModEntities.NETHER_WASTED, -13434880, -9168364, new Item.Properties()));
	public static final RegistryObject<Item> BURNT_ROTTEN_FLESH = REGISTRY.register("burnt_rotten_flesh", () -> new BurntRottenFleshItem());
	public static final RegistryObject<Item> NETHERED_ROTTEN_FLESH = REGISTRY.register("nethered_rotten_flesh", () -> new NetheredRottenFleshItem());
	public static final RegistryObject<Item> NETHERRACK_KNIFE = REGISTRY.register("netherrack_knife", () -> new NetherrackKnifeItem());
	public static final RegistryObject<Item> NETHERRACKROCK = REGISTRY.register("netherrackrock", () -> new NetherrackrockItem());
	public static final RegistryObject<Item> SMOOTH_NETHERRACK = block(PlusCraftModBlocks.SMOOTH_NETHERRACK);
	public static final RegistryObject<Item> SMOOTH_NETHERRACK_ROCK = REGISTRY.register("smooth_netherrack_rock", () -> new SmoothNetherrackRockItem());

	/**
	 * block.getId() is read now, at class initialization, which works because a RegistryObject's
	 * id is fixed when it is registered; block.get() stays inside the supplier because the block
	 * only exists once the block registry has fired, which in Forge happens before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except for the item class; use it for blocks that have an upper and a lower
	 * half.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
