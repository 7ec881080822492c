/*
 * Defines a music disc item that plays mold_infection:turnthel.
 */
package net.mcreator.moldinfection.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicFsItem extends RecordItem {
	public MusicFsItem() {
		
		// Comparator output here is 5; 4600 ticks equals 230 seconds at 20 ticks per second, and
		// the sound is resolved lazily.
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mold_infection:turnthel")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4600);
	}
}
