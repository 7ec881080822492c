/*
 * Applies the mod's FUNNY effect plus two vanilla effects to a living entity; each grant is
 * skipped when the level's m_5776_() is true.
 */
package net.mcreator.moldinfection.procedures;

import net.mcreator.moldinfection.init.MoldInfectionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MethPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// FUNNY lasts 1200 ticks, a full minute at 20 ticks per second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MoldInfectionModMobEffects.FUNNY.get(), 1200, 1));
		// Amplifier 2 makes this the only third-level grant here; 800 ticks is 40 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 800, 2));
		// 700 ticks lasts 35 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 700, 1));
	}
}
