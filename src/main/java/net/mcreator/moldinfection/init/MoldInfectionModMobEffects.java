/*
 * Registers three mob effects, funny, spice and radiation, in the "mold_infection" namespace. Each
 * effect is built from its own class when Forge runs mob effect registration.
 */
package net.mcreator.moldinfection.init;

import net.mcreator.moldinfection.potion.FunnyMobEffect;
import net.mcreator.moldinfection.potion.RadiationMobEffect;
import net.mcreator.moldinfection.potion.SpiceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoldInfectionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mold_infection");
	public static final RegistryObject<MobEffect> FUNNY = REGISTRY.register("funny", () -> new FunnyMobEffect());
	public static final RegistryObject<MobEffect> SPICE = REGISTRY.register("spice", () -> new SpiceMobEffect());
	/**
	 * MoldInfectionModPotions calls RADIATION.get() inside its potion supplier, so this entry must
	 * be registered before potions are built.
	 */
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
}
