/*
 * Registers two brewable potions: one bundling four vanilla effects and one applying the mod's own
 * radiation effect.
 */
package net.mcreator.moldinfection.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoldInfectionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mold_infection");
	/**
	 * Each of the four effects lasts 3000 ticks, 150 seconds at 20 ticks per second, at amplifier
	 * 0, which is level I. All four get the same false and true flags.
	 */
	public static final RegistryObject<Potion> DED = REGISTRY.register("ded",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 3000, 0, false, true), new MobEffectInstance(MobEffects.f_19617_, 3000, 0, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 3000, 0, false, true), new MobEffectInstance(MobEffects.f_19604_, 3000, 0, false, true)));
	/**
	 * Amplifier 1 is level II, and 1000 ticks is 50 seconds. RADIATION.get() runs only when Forge
	 * invokes this supplier.
	 */
	public static final RegistryObject<Potion> RADIATIONPOTION = REGISTRY.register("radiationpotion", () -> new Potion(new MobEffectInstance(MoldInfectionModMobEffects.RADIATION.get(), 1000, 1, false, true)));
}
