/*
 * Defines a beneficial mob effect whose two overrides both return true, whatever arguments they
 * get.
 */
package net.mcreator.moldinfection.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FunnyMobEffect extends MobEffect {
	public FunnyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -205);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * Duration and amplifier are ignored, so every call gives the same answer.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
