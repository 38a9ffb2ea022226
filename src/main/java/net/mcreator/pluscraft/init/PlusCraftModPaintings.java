/*
 * Registers two painting variants whose sizes are in pixels at 16 per block, so hevea_tree at 64
 * by 64 covers 4 by 4 blocks.
 */
package net.mcreator.pluscraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlusCraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "plus_craft");
	public static final RegistryObject<PaintingVariant> HEVEA_TREE = REGISTRY.register("hevea_tree", () -> new PaintingVariant(64, 64));
	/**
	 * 80 by 80 pixels makes hevea_forest 5 by 5 blocks.
	 */
	public static final RegistryObject<PaintingVariant> HEVEA_FOREST = REGISTRY.register("hevea_forest", () -> new PaintingVariant(80, 80));
}
