/*
 * Same shape as the grape leaves block: a property chain built in the constructor and an
 * overridden int query fixed at 15.
 */
package net.mcreator.moldinfection.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LemonTreeLeavesBlock extends Block {
	public LemonTreeLeavesBlock() {
		// The only difference from the grape leaves chain is the second float, 1.5f here instead
		// of 1f.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_154674_).m_60913_(0.2f, 1.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
