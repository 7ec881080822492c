/*
 * A ranged item. Each use scans the player's f_35974_ list for an IRONB stack; if one is found, or
 * the player is creative, the server side spawns an IronBulletEntity from the player's rotation
 * and takes one IRONB from the stack it found.
 */
package net.mcreator.moldinfection.item;

import net.mcreator.moldinfection.entity.IronBulletEntity;
import net.mcreator.moldinfection.init.MoldInfectionModEntities;
import net.mcreator.moldinfection.init.MoldInfectionModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MusketItem extends Item {
	public MusketItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Fires one iron bullet where the player looks, using up one ironb unless in creative.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The held musket stack is what both result holders return.
		ItemStack itemstack = entity.m_21120_(hand);
		boolean creative = entity.m_150110_().f_35937_;
		// Starts at the shared ItemStack.f_41583_, so ammo is never null; it keeps that value when
		// the scan finds no IRONB.
		ItemStack ammo = ItemStack.f_41583_;
		// Takes the first IRONB stack in list order; stacks kept outside f_35974_ are not scanned.
		for (ItemStack stack : entity.m_150109_().f_35974_) {
			if (stack.m_41720_() == MoldInfectionModItems.IRONB.get()) {
				ammo = stack;
				break;
			}
		}
		// Creative players skip this check, so they can fire with no IRONB at all.
		if (!creative && ammo.m_41619_())
			return InteractionResultHolder.m_19100_(itemstack);
		// The bullet is made only when world.m_5776_() is false, so the other side returns the
		// same result without spawning or taking ammo.
		if (!world.m_5776_()) {
			IronBulletEntity bullet = new IronBulletEntity(MoldInfectionModEntities.IRON_BULLET.get(), entity, world);
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(bullet);
			if (!creative)
				ammo.m_41774_(1);
		}
		// Reached both after spawning and on the side that skips spawning, once the ammo check has
		// passed.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
