/*
 * Defines an edible item whose food values come from a FoodProperties builder, and which runs a
 * mod procedure on the consuming entity after the inherited m_5922_ logic.
 */
package net.mcreator.moldinfection.item;

import net.mcreator.moldinfection.procedures.DarkChocolatePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DarkChocolateItem extends Item {
	public DarkChocolateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is kept and returned unchanged, so the procedure only adds effects
		// and always runs after the parent call.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DarkChocolatePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
