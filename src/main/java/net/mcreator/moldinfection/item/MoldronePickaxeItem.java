package net.mcreator.moldinfection.item;

import net.mcreator.moldinfection.init.MoldInfectionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TieredItem;

public class MoldronePickaxeItem extends PickaxeItem {
	/**
	 * Shares the moldron sword's tier; the sword registers before this item.
	 */
	public MoldronePickaxeItem() {
		super(((TieredItem) MoldInfectionModItems.MOLDRON_SWORD.get()).m_43314_(), 1, -2.8f, new Item.Properties());
	}
}
