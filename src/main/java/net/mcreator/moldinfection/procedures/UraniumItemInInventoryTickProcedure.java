/*
 * Gives a living entity the mod's RADIATION effect at amplifier 1 whenever its level's m_5776_()
 * is false; a null entity returns at once.
 */
package net.mcreator.moldinfection.procedures;

import net.mcreator.moldinfection.init.MoldInfectionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UraniumItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// 80 ticks is 4 seconds at 20 ticks per second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MoldInfectionModMobEffects.RADIATION.get(), 80, 1));
	}
}
