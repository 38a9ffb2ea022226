/*
 * Defines a block whose behaviour is fixed by one properties chain in the constructor, and whose
 * m_7753_ override returns 15 for every state, level and position.
 */
package net.mcreator.pluscraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ImperialTopazBlockBlock extends Block {
	public ImperialTopazBlockBlock() {
		// The second float given to m_60913_ is ten times the first (2.65 and 26.5), and the chain
		// ends with m_60999_, which takes no arguments.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_56743_)
				.m_60913_(2.65f, 26.5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
