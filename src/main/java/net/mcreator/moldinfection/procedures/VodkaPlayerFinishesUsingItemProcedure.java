/*
 * Applies two vanilla effects to a living entity, each only when its level's m_5776_() is false; a
 * null entity returns at once.
 */
package net.mcreator.moldinfection.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VodkaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// 1200 ticks is 60 seconds at amplifier 1, the second level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1200, 1));
		// 1000 ticks lasts 50 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1000, 1));
	}
}
