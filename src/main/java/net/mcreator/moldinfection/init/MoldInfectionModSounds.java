/*
 * Registers fourteen sound events under "mold_infection". Each is created by SoundEvent.m_262824_
 * from a ResourceLocation that equals its own registry id. The client looks up each id in the
 * mod's sounds.json to find the audio it plays.
 */
package net.mcreator.moldinfection.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoldInfectionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mold_infection");
	/**
	 * The ResourceLocation repeats the register's namespace and the id string exactly. A mismatch
	 * would register one id while the event refers to another.
	 */
	public static final RegistryObject<SoundEvent> WORK = REGISTRY.register("work", () -> SoundEvent.m_262824_(new ResourceLocation("mold_infection", "work")));
	public static final RegistryObject<SoundEvent> LOL = REGISTRY.register("lol", () -> SoundEvent.m_262824_(new ResourceLocation("mold_infection", "lol")));
	public static final RegistryObject<SoundEvent> NOESCAPE = REGISTRY.register("noescape", () -> SoundEvent.m_262824_(new ResourceLocation("mold_infection", "noescape")));
	public static final RegistryObject<SoundEvent> FARENTITY = REGISTRY.register("farentity", () -> SoundEvent.m_262824_(new ResourceLocation("mold_infection", "farentity")));
	/**
	 * Ids are used verbatim, odd spellings included, so sounds.json keys and any code that plays
	 * these sounds must use the same strings.
	 */
	public static final RegistryObject<SoundEvent> FDSF = REGISTRY.register("fdsf", () -> SoundEvent.m_262824_(new ResourceLocation("mold_infection", "fdsf")));
	public static final RegistryObject<SoundEvent> LAG = REGISTRY.register("lag", () -> SoundEvent.m_262824_(new ResourceLocation("mold_infection", "lag")));
	public static final RegistryObject<SoundEvent> VIRUAL_INSANITY = REGISTRY.register("virual_insanity", () -> SoundEvent.m_262824_(new ResourceLocation("mold_infection", "virual_insanity")));
	public static final RegistryObject<SoundEvent> ICANTFIXYOU = REGISTRY.register("icantfixyou", () -> SoundEvent.m_262824_(new ResourceLocation("mold_infection", "icantfixyou")));
	public static final RegistryObject<SoundEvent> NIGHTOFNIGHT = REGISTRY.register("nightofnight", () -> SoundEvent.m_262824_(new ResourceLocation("mold_infection", "nightofnight")));
	public static final RegistryObject<SoundEvent> LOVELY_BASTARD = REGISTRY.register("lovely_bastard", () -> SoundEvent.m_262824_(new ResourceLocation("mold_infection", "lovely_bastard")));
	public static final RegistryObject<SoundEvent> YOUNG_GIRL = REGISTRY.register("young_girl", () -> SoundEvent.m_262824_(new ResourceLocation("mold_infection", "young_girl")));
	public static final RegistryObject<SoundEvent> ANYBODUCANFINDLOVE = REGISTRY.register("anyboducanfindlove", () -> SoundEvent.m_262824_(new ResourceLocation("mold_infection", "anyboducanfindlove")));
	public static final RegistryObject<SoundEvent> YORMINE = REGISTRY.register("yormine", () -> SoundEvent.m_262824_(new ResourceLocation("mold_infection", "yormine")));
	/**
	 * Adding a sound takes a line here plus a matching sounds.json entry and audio file. The Java
	 * field name only matters for code references.
	 */
	public static final RegistryObject<SoundEvent> TURNTHEL = REGISTRY.register("turnthel", () -> SoundEvent.m_262824_(new ResourceLocation("mold_infection", "turnthel")));
}
