/*
 * Defines an item that passes 1 to m_41487_ and, after the inherited m_5922_ runs, calls a mod
 * procedure with both the world and the entity.
 */
package net.mcreator.moldinfection.item;

import net.mcreator.moldinfection.procedures.UndeadPocketWhatcherRightclickedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class UndeadPocketWhatcherItem extends Item {
	public UndeadPocketWhatcherItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's stack is returned as is, so the procedure only adds world or entity effects
		// after the inherited step.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		UndeadPocketWhatcherRightclickedProcedure.execute(world, entity);
		return retval;
	}
}
