/*
 * Defines a sword whose Tier is an anonymous class returning fixed constants, with the mod's
 * moldron ingot as the ingredient from m_6282_.
 */
package net.mcreator.moldinfection.item;

import net.mcreator.moldinfection.init.MoldInfectionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoldronSwordItem extends SwordItem {
	public MoldronSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3443;
			}

			public float m_6624_() {
				return 8.5F;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched through the registry object each time this runs, so the
				// item must already be registered when it is called.
				return Ingredient.m_43927_(new ItemStack(MoldInfectionModItems.MOLDRON_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
