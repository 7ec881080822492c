/*
 * A block type that chains m_60910_ and m_60966_ instead of m_60913_, plus a static colour hook
 * for itself.
 */
package net.mcreator.moldinfection.block;

import net.mcreator.moldinfection.init.MoldInfectionModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SpicePlantBlock extends Block {
	public SpicePlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}

	/**
	 * Tints the plant as grass at temperature 0.5 and downfall 1.0.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Every lambda argument is ignored, so all spice plants share one colour, and
		// SPICE_PLANT.get() needs the block registered before this handler runs.
		event.register((bs, world, bp, tintIndex) -> GrassColor.m_46415_(0.5D, 1.0D), MoldInfectionModBlocks.SPICE_PLANT.get());
	}
}
