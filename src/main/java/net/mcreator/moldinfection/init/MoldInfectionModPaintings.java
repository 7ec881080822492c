/*
 * Registers nineteen painting variants under "mold_infection". Each is a PaintingVariant given a
 * width and a height in pixels, where 16 pixels span one block. The game loads a variant's texture
 * by its registry id, so each id string also names a texture. Sizes are fixed at registration and
 * decide which wall spaces a variant can fill.
 */
package net.mcreator.moldinfection.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoldInfectionModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mold_infection");
	/**
	 * 64 by 48 pixels covers 4 blocks wide by 3 tall, the largest variant here.
	 */
	public static final RegistryObject<PaintingVariant> SCARY = REGISTRY.register("scary", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> BUST = REGISTRY.register("bust", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> COMMAND_BLOCK = REGISTRY.register("command_block", () -> new PaintingVariant(32, 32));
	/**
	 * Most variants from here down are 16 by 32, which is one block wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> PROPAGANDA_1 = REGISTRY.register("propaganda_1", () -> new PaintingVariant(16, 32));
	/**
	 * The id is kept exactly as spelled, because placed paintings store their variant by this
	 * registry key.
	 */
	public static final RegistryObject<PaintingVariant> ADDDDDDDDD = REGISTRY.register("addddddddd", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PROPAGANDA_CREEPER_2 = REGISTRY.register("propaganda_creeper_2", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PROPAGANDA_SWORD = REGISTRY.register("propaganda_sword", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PROPANGA_CREPPER_3 = REGISTRY.register("propanga_crepper_3", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> ANTI_CREEPER_PROPAGANDA = REGISTRY.register("anti_creeper_propaganda", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> ANTI_CREEPER_PROPAGANDA_2 = REGISTRY.register("anti_creeper_propaganda_2", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> BLOCKY_SAYS = REGISTRY.register("blocky_says", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> ANTI_CREEPER_PROPAGANDA_3 = REGISTRY.register("anti_creeper_propaganda_3", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> MINER_PROPAGANDA = REGISTRY.register("miner_propaganda", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> MINER_PROPAGANDA_2 = REGISTRY.register("miner_propaganda_2", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> FOLLOW_ME = REGISTRY.register("follow_me", () -> new PaintingVariant(16, 32));
	/**
	 * Besides SCARY, this is the only variant wider than it is tall: 32 by 16, two blocks by one.
	 */
	public static final RegistryObject<PaintingVariant> MOJANG = REGISTRY.register("mojang", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> MOTHERLAND = REGISTRY.register("motherland", () -> new PaintingVariant(16, 32));
	/**
	 * The only single-block variant, 16 by 16.
	 */
	public static final RegistryObject<PaintingVariant> HOME_DEFENSE = REGISTRY.register("home_defense", () -> new PaintingVariant(16, 16));
	/**
	 * The third 32 by 32 square, alongside BUST and COMMAND_BLOCK.
	 */
	public static final RegistryObject<PaintingVariant> SCARY_FACE = REGISTRY.register("scary_face", () -> new PaintingVariant(32, 32));
}
