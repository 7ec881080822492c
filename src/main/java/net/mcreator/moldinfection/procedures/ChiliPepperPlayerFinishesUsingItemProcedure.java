/*
 * Applies the mod's SPICE effect and one vanilla effect to a living entity, skipping both when its
 * level's m_5776_() is true.
 */
package net.mcreator.moldinfection.procedures;

import net.mcreator.moldinfection.init.MoldInfectionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChiliPepperPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// SPICE lasts 100 ticks, or 5 seconds, at amplifier 1, the second level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MoldInfectionModMobEffects.SPICE.get(), 100, 1));
		// The vanilla effect runs four times longer: 400 ticks, or 20 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 400, 1));
	}
}
