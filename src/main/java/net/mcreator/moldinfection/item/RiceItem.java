/*
 * Declares a bare item with no custom behaviour, passing 64 to m_41487_ and COMMON rarity.
 */
package net.mcreator.moldinfection.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RiceItem extends Item {
	public RiceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
