/*
 * Declares the mod's blocks in a deferred registry under the plus_craft namespace. Each block is
 * created lazily by its supplier when Forge fires block registration, and other code reaches it
 * through a RegistryObject handle with get() once registration is done. A nested client-only
 * subscriber forwards the block and item colour registration events to HeveaLeavesBlock.
 */
package net.mcreator.pluscraft.init;

import net.mcreator.pluscraft.block.AdventurersTableBlock;
import net.mcreator.pluscraft.block.HeveaButtonBlock;
import net.mcreator.pluscraft.block.HeveaDoorBlock;
import net.mcreator.pluscraft.block.HeveaFenceBlock;
import net.mcreator.pluscraft.block.HeveaFenceGateBlock;
import net.mcreator.pluscraft.block.HeveaLeavesBlock;
import net.mcreator.pluscraft.block.HeveaLogBlock;
import net.mcreator.pluscraft.block.HeveaPlanksBlock;
import net.mcreator.pluscraft.block.HeveaPressurePlateBlock;
import net.mcreator.pluscraft.block.HeveaSlabBlock;
import net.mcreator.pluscraft.block.HeveaStairsBlock;
import net.mcreator.pluscraft.block.HeveaTrapdoorBlock;
import net.mcreator.pluscraft.block.HeveaWoodBlock;
import net.mcreator.pluscraft.block.ImperialTopazBlockBlock;
import net.mcreator.pluscraft.block.ImperialTopazOreBlock;
import net.mcreator.pluscraft.block.SmoothNetherrackBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlusCraftModBlocks {
	/**
	 * None of these entries take effect until REGISTRY is registered on the mod event bus. Each
	 * name must be unique within the namespace, because Forge rejects a duplicate registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "plus_craft");
	/**
	 * The supplier is not called when the class loads. Calling get() on any of these handles
	 * before block registration has run fails.
	 */
	public static final RegistryObject<Block> HEVEA_WOOD = REGISTRY.register("hevea_wood", () -> new HeveaWoodBlock());
	public static final RegistryObject<Block> HEVEA_LOG = REGISTRY.register("hevea_log", () -> new HeveaLogBlock());
	public static final RegistryObject<Block> HEVEA_PLANKS = REGISTRY.register("hevea_planks", () -> new HeveaPlanksBlock());
	public static final RegistryObject<Block> HEVEA_LEAVES = REGISTRY.register("hevea_leaves", () -> new HeveaLeavesBlock());
	public static final RegistryObject<Block> HEVEA_STAIRS = REGISTRY.register("hevea_stairs", () -> new HeveaStairsBlock());
	public static final RegistryObject<Block> HEVEA_SLAB = REGISTRY.register("hevea_slab", () -> new HeveaSlabBlock());
	public static final RegistryObject<Block> HEVEA_FENCE = REGISTRY.register("hevea_fence", () -> new HeveaFenceBlock());
	public static final RegistryObject<Block> HEVEA_FENCE_GATE = REGISTRY.register("hevea_fence_gate", () -> new HeveaFenceGateBlock());
	public static final RegistryObject<Block> HEVEA_PRESSURE_PLATE = REGISTRY.register("hevea_pressure_plate", () -> new HeveaPressurePlateBlock());
	public static final RegistryObject<Block> HEVEA_BUTTON = REGISTRY.register("hevea_button", () -> new HeveaButtonBlock());
	public static final RegistryObject<Block> IMPERIAL_TOPAZ_ORE = REGISTRY.register("imperial_topaz_ore", () -> new ImperialTopazOreBlock());
	public static final RegistryObject<Block> ADVENTURERS_TABLE = REGISTRY.register("adventurers_table", () -> new AdventurersTableBlock());
	public static final RegistryObject<Block> HEVEA_DOOR = REGISTRY.register("hevea_door", () -> new HeveaDoorBlock());
	public static final RegistryObject<Block> HEVEA_TRAPDOOR = REGISTRY.register("hevea_trapdoor", () -> new HeveaTrapdoorBlock());
	public static final RegistryObject<Block> IMPERIAL_TOPAZ_BLOCK = REGISTRY.register("imperial_topaz_block", () -> new ImperialTopazBlockBlock());
	public static final RegistryObject<Block> SMOOTH_NETHERRACK = REGISTRY.register("smooth_netherrack", () -> new SmoothNetherrackBlock());

	/**
	 * Dist.CLIENT keeps this subscriber off dedicated servers, where the colour registration
	 * events never fire.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only the hevea leaves take part in colour handling. HeveaLeavesBlock registers its
			// handler for the block here and for its item below.
			HeveaLeavesBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			HeveaLeavesBlock.itemColorLoad(event);
		}
	}
}
