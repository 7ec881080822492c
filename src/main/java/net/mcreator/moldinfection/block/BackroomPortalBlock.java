/*
 * A block type with no logic of its own; its property chain adds m_60910_ and passes -1f, 0f to
 * m_60913_.
 */
package net.mcreator.moldinfection.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BackroomPortalBlock extends Block {
	public BackroomPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 0f));
	}
}
