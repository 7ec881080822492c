/*
 * Defines a harmful mob effect whose m_6385_ override hands the entity and that entity's level to
 * RadiationEffectStartedappliedProcedure.
 */
package net.mcreator.moldinfection.potion;

import net.mcreator.moldinfection.procedures.RadiationEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -4468201);
	}

	/**
	 * Only the level from m_9236_() and the entity reach the procedure; the attribute map and
	 * amplifier are not forwarded.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		RadiationEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
