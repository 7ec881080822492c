/*
 * Defines a music disc item that plays mold_infection:lovely_bastard.
 */
package net.mcreator.moldinfection.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LovelyItem extends RecordItem {
	public LovelyItem() {
		
		// The supplier defers the sound's registry lookup; comparator output is 0, and 3000 ticks
		// gives 150 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mold_infection:lovely_bastard")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3000);
	}
}
