/*
 * Listens on the default Forge event bus for furnace burn-time queries and gives the uranium item
 * a burn time of 500.
 */
package net.mcreator.moldinfection.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MoldInfectionModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Any other item is left untouched and keeps whatever burn time the event already carries.
		if (itemstack.m_41720_() == MoldInfectionModItems.URANIUM.get())
			event.setBurnTime(500);
	}
}
