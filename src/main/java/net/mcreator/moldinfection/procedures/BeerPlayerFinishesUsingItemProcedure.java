/*
 * Applies two vanilla effects to a living entity, each only when its level's m_5776_() is false; a
 * null entity returns at once.
 */
package net.mcreator.moldinfection.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BeerPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// 740 ticks at 20 per second lasts 37 seconds, and amplifier 1 is the effect's second
		// level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 740, 1));
		// The second effect lasts 640 ticks, or 32 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 640, 1));
	}
}
