/*
 * Defines an edible item like the chocolates, with a lower builder value pair and an extra
 * m_38765_ call, that runs a mod procedure on the entity after the inherited m_5922_.
 */
package net.mcreator.moldinfection.item;

import net.mcreator.moldinfection.procedures.MethPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MethItem extends Item {
	public MethItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's stack is returned untouched; the procedure is only a side effect and always
		// follows the inherited logic.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MethPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
