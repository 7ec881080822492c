/*
 * Defines a music disc item that plays mold_infection:noescape.
 */
package net.mcreator.moldinfection.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class NoEscapeItem extends RecordItem {
	public NoEscapeItem() {
		
		// Comparator output is 3; 3520 ticks equals 176 seconds at 20 ticks per second, with the
		// sound fetched lazily.
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mold_infection:noescape")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3520);
	}
}
