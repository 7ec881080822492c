/*
 * Defines a harmful mob effect whose two overrides both return true, whatever arguments they get.
 */
package net.mcreator.moldinfection.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpiceMobEffect extends MobEffect {
	public SpiceMobEffect() {
		super(MobEffectCategory.HARMFUL, -7994621);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * Duration and amplifier are ignored, so the result never changes.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
