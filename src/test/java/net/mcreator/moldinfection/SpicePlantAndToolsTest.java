/*
 * Checks the spice plant's block tint, the chili pepper's composter entry, and the tier shared by
 * the moldron tools along with what that tier accepts.
 */
package net.mcreator.moldinfection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.moldinfection.init.MoldInfectionModBlocks;
import net.mcreator.moldinfection.init.MoldInfectionModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

class SpicePlantAndToolsTest extends ModTest {
	@Test
	void spicePlantIsTintedAsGrass() {
		// Fills the colour map so each entry equals its own index, so the colour returned is the
		// index that was read; 127 << 8 | 127 is 32639.
		GrassColor.m_46418_(IntStream.range(0, 65536).toArray());
		RegisterColorHandlersEvent.Block event = new RegisterColorHandlersEvent.Block();
		// Posting on the mod bus runs the mod's handler, which stores a BlockColor per block in
		// event.colors.
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		// Temperature 0.5 and downfall 1.0 pick column 127 and row 127 of the colour map.
		assertEquals(127 << 8 | 127, event.colors.get(MoldInfectionModBlocks.SPICE_PLANT.get()).m_92566_(null, null, null, 0));
	}

	@Test
	void chiliPeppersAlwaysCompost() {
		// The f_51914_ entry for CHILI_PEPPER must be exactly 1f.
		assertEquals(1f, ComposterBlock.f_51914_.get(MoldInfectionModItems.CHILI_PEPPER.get()));
	}

	@Test
	void moldronToolsShareTheSwordsTier() {
		Tier tier = ((TieredItem) MoldInfectionModItems.MOLDRON_SWORD.get()).m_43314_();
		// The values are compared as boxed lists, so each must match in both type and value: 3443,
		// 8.5f, 3.5f, 3 and 13.
		assertEquals(List.of(3443, 8.5f, 3.5f, 3, 13), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		// The axe and pickaxe must share the sword's very tier instance, not just equal values.
		assertSame(tier, ((TieredItem) MoldInfectionModItems.MOLDRONE_AXE.get()).m_43314_());
		assertSame(tier, ((TieredItem) MoldInfectionModItems.MOLDRONE_PICKAXE.get()).m_43314_());
		// m_6282_ must accept MOLDRON_INGOT and reject SALT.
		assertTrue(tier.m_6282_().test(new ItemStack(MoldInfectionModItems.MOLDRON_INGOT.get())));
		assertFalse(tier.m_6282_().test(new ItemStack(MoldInfectionModItems.SALT.get())));
	}
}
