/*
 * Defines a food item that uses the BOW use animation and, once consumed, runs a mod procedure and
 * produces an f_42590_ stack for the entity.
 */
package net.mcreator.moldinfection.item;

import net.mcreator.moldinfection.procedures.NutellaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class NutellaItem extends Item {
	public NutellaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(11).m_38758_(0.8f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returned for every stack regardless of its contents.
		return UseAnim.BOW;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before anything else so that the same stack can either replace the consumed one or
		// be given to the player.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The parent's return value is discarded; this method decides for itself which stack to
		// return.
		super.m_5922_(itemstack, world, entity);
		NutellaPlayerFinishesUsingItemProcedure.execute(entity);
		// When m_41619_ is true, the f_42590_ stack is returned in place of the consumed one;
		// otherwise the original stack is returned, and a Player whose m_150110_() has f_35937_
		// false is offered the f_42590_ stack through m_36054_, falling back to m_36176_ if that
		// returns false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Entities that are not players get no extra stack, only the original back.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
