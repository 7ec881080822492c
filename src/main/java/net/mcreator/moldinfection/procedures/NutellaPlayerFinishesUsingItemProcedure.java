/*
 * Gives a living entity one vanilla effect for 140 ticks (7 seconds) at amplifier 1, only when its
 * level's m_5776_() is false.
 */
package net.mcreator.moldinfection.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NutellaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, and a non-living one falls through without change.
		if (entity == null) return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 140, 1));
	}
}
