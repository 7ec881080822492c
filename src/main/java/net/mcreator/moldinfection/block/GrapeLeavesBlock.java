/*
 * Declares a block type configured entirely by a property chain passed to Block's constructor,
 * plus one overridden int query.
 */
package net.mcreator.moldinfection.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrapeLeavesBlock extends Block {
	public GrapeLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_154674_).m_60913_(0.2f, 1f));
	}

	/**
	 * All three arguments are ignored, so every state at every position yields 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
