/*
 * On common setup, adds the chili pepper item to ComposterBlock's static map with the value 1f.
 */
package net.mcreator.moldinfection.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoldInfectionModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// get() works here because registry events have completed before FMLCommonSetupEvent
		// fires.
		ComposterBlock.f_51914_.put(MoldInfectionModItems.CHILI_PEPPER.get(), 1f);
	}
}
