/*
 * Defines an edible item with the same builder values as the other chocolates, which adds a fixed
 * m_8105_ value of 32 and runs its own procedure on the entity after the inherited m_5922_.
 */
package net.mcreator.moldinfection.item;

import net.mcreator.moldinfection.procedures.WhiteChocolatePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WhiteChocolateItem extends Item {
	public WhiteChocolateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.6f).m_38767_()));
	}

	/**
	 * Returns 32 for every stack, whatever its contents.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent result is returned unchanged; the procedure runs only afterwards and cannot
		// alter that stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		WhiteChocolatePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
