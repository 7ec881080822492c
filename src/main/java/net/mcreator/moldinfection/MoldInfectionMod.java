/*
 * Entry point for the mold_infection mod. Its constructor fetches the mod event bus and attaches
 * seven deferred registers to it, so their sounds, blocks, items, entities, effects, potions and
 * paintings are created when the bus fires registration.
 */
package net.mcreator.moldinfection;

import net.mcreator.moldinfection.init.MoldInfectionModBlocks;
import net.mcreator.moldinfection.init.MoldInfectionModEntities;
import net.mcreator.moldinfection.init.MoldInfectionModItems;
import net.mcreator.moldinfection.init.MoldInfectionModMobEffects;
import net.mcreator.moldinfection.init.MoldInfectionModPaintings;
import net.mcreator.moldinfection.init.MoldInfectionModPotions;
import net.mcreator.moldinfection.init.MoldInfectionModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match the namespace each DeferredRegister is created with, such as the one in
 * MoldInfectionModEntities.
 */
@Mod("mold_infection")
public class MoldInfectionMod {
	public MoldInfectionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoldInfectionModSounds.REGISTRY.register(bus);
		MoldInfectionModBlocks.REGISTRY.register(bus);
		MoldInfectionModItems.REGISTRY.register(bus);
		MoldInfectionModEntities.REGISTRY.register(bus);
		MoldInfectionModMobEffects.REGISTRY.register(bus);
		MoldInfectionModPotions.REGISTRY.register(bus);
		MoldInfectionModPaintings.REGISTRY.register(bus);
	}
}
