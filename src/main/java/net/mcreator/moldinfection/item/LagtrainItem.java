/*
 * Defines a music disc item that plays mold_infection:lag.
 */
package net.mcreator.moldinfection.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LagtrainItem extends RecordItem {
	public LagtrainItem() {
		
		// Unlike most discs here, comparator output is 9 rather than 0; 5120 ticks is 256 seconds
		// at 20 ticks per second.
		super(9, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mold_infection:lag")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5120);
	}
}
