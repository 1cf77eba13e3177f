/*
 * Defines a block type built like the raw coal block, but with smaller numbers and one extra
 * no-argument m_60999_ call at the end of its property chain.
 */
package net.mcreator.smeltableraworeblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RawDiamondBlockBlock extends Block {
	public RawDiamondBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.35f, 13.5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15; the state, level and position arguments are never read.
		return 15;
	}
}
