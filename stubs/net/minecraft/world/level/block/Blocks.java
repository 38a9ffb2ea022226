// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.*;

public class Blocks {
	/**
	 * Every block here is a plain Block with the same properties, and each one gets a BlockItem on
	 * load, which the game's block list does not do.
	 */
	public static final Block f_50004_ = block(), f_50069_ = block(), f_50652_ = block(), f_50686_ = block(), f_50705_ = block(), f_50741_ = block(), f_152504_ = block(), f_152510_ = block(),
			f_152550_ = block(), f_220832_ = block(), f_220855_ = block(), f_244489_ = block();

	static {
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).vanilla(Blocks.class).forEach(block -> new BlockItem(block, new Item.Properties()));
	}

	private static Block block() { return new Block(BlockBehaviour.Properties.m_284310_()); }
}
