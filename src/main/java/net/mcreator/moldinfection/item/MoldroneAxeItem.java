package net.mcreator.moldinfection.item;

import net.mcreator.moldinfection.init.MoldInfectionModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;

public class MoldroneAxeItem extends AxeItem {
	/**
	 * Shares the moldron sword's tier; the sword registers before this item.
	 */
	public MoldroneAxeItem() {
		super(((TieredItem) MoldInfectionModItems.MOLDRON_SWORD.get()).m_43314_(), 5f, -3f, new Item.Properties());
	}
}
