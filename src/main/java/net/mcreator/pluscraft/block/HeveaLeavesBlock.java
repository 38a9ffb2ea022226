/*
 * A leaves block plus two static hooks that tint it. Both hooks register a color handler for
 * HEVEA_LEAVES that ignores its arguments and returns FoliageColor.m_46113_(). So the placed block
 * and its item get one fixed color at every position, and both hooks need the block entry already
 * registered.
 */
package net.mcreator.pluscraft.block;

import net.mcreator.pluscraft.init.PlusCraftModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class HeveaLeavesBlock extends LeavesBlock {
	public HeveaLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_().m_60977_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> FoliageColor.m_46113_(), PlusCraftModBlocks.HEVEA_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.m_46113_(), PlusCraftModBlocks.HEVEA_LEAVES.get());
	}
}
