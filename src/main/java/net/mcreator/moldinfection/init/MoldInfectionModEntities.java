/*
 * Holds the mod's entity-type register, which MoldInfectionMod attaches to the mod event bus,
 * along with its single iron bullet entry.
 */
package net.mcreator.moldinfection.init;

import net.mcreator.moldinfection.entity.IronBulletEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoldInfectionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mold_infection");
	/**
	 * The factory resolves to the (type, world) constructor, and the builder gets
	 * MobCategory.MISC, 0.5f by 0.5f, and the same "iron_bullet" id.
	 */
	public static final RegistryObject<EntityType<IronBulletEntity>> IRON_BULLET = REGISTRY.register("iron_bullet",
			() -> EntityType.Builder.<IronBulletEntity>m_20704_(IronBulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("iron_bullet"));
}
