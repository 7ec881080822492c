/*
 * Defines a music disc item that plays mold_infection:work.
 */
package net.mcreator.moldinfection.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WorkInTheCaveItem extends RecordItem {
	public WorkInTheCaveItem() {
		
		// Comparator output is 7; 4120 ticks gives 206 seconds at 20 ticks per second, with the
		// sound looked up only when the supplier is called.
		super(7, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mold_infection:work")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4120);
	}
}
