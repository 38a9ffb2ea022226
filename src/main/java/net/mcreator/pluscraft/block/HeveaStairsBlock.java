/*
 * Stairs that take HEVEA_PLANKS's default state as their base; the lambda puts off that lookup
 * until StairBlock calls the supplier, rather than doing it while this block is built.
 */
package net.mcreator.pluscraft.block;

import net.mcreator.pluscraft.init.PlusCraftModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeveaStairsBlock extends StairBlock {
	public HeveaStairsBlock() {
		super(() -> PlusCraftModBlocks.HEVEA_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_278183_());
	}
}
