/*
 * A plain item with no behaviour of its own; MusketItem consumes it as ammo and IronBulletEntity
 * renders as it.
 */
package net.mcreator.moldinfection.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronbItem extends Item {
	public IronbItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
