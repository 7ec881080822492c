/*
 * A projectile entity that shows itself as an IRONB item. MusketItem builds it through the shooter
 * constructor and spawns it.
 */
package net.mcreator.moldinfection.entity;

import net.mcreator.moldinfection.init.MoldInfectionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IronBulletEntity extends ThrowableProjectile implements ItemSupplier {
	/**
	 * Matches the (type, world) factory signature that MoldInfectionModEntities passes as
	 * IronBulletEntity::new.
	 */
	public IronBulletEntity(EntityType<? extends IronBulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Records the shooter through the ThrowableProjectile super constructor.
	 */
	public IronBulletEntity(EntityType<? extends IronBulletEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	/**
	 * ThrownItemRenderer draws the bullet as this item.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MoldInfectionModItems.IRONB.get());
	}
}
