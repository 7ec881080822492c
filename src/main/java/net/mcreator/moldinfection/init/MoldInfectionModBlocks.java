/*
 * Registers the mod's ten block types under the "mold_infection" namespace through a Forge
 * DeferredRegister, and on the client passes block color registration to SpicePlantBlock. Each
 * RegistryObject holds only a supplier, and the block is built when Forge runs block registration.
 * REGISTRY must therefore be attached to the mod event bus before that event. Calling get() on a
 * field before registration has run fails. The nested handler is limited to the physical client
 * because color handlers belong to rendering.
 */
package net.mcreator.moldinfection.init;

import net.mcreator.moldinfection.block.BackroomPortalBlock;
import net.mcreator.moldinfection.block.BackroomWallpaperBlock;
import net.mcreator.moldinfection.block.GrapeLeavesBlock;
import net.mcreator.moldinfection.block.LemonTreeLeavesBlock;
import net.mcreator.moldinfection.block.MoldenoreBlock;
import net.mcreator.moldinfection.block.MoldeonOreBlock;
import net.mcreator.moldinfection.block.MoldronBlockBlock;
import net.mcreator.moldinfection.block.SaltBlockBlock;
import net.mcreator.moldinfection.block.SpicePlantBlock;
import net.mcreator.moldinfection.block.UraniumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoldInfectionModBlocks {
	/**
	 * This namespace prefixes every id below, so "salt_block" becomes mold_infection:salt_block.
	 * The same string is used by each register in this package's files.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mold_infection");
	public static final RegistryObject<Block> MOLDEON_ORE = REGISTRY.register("moldeon_ore", () -> new MoldeonOreBlock());
	public static final RegistryObject<Block> MOLDRON_BLOCK = REGISTRY.register("moldron_block", () -> new MoldronBlockBlock());
	public static final RegistryObject<Block> BACKROOM_WALLPAPER = REGISTRY.register("backroom_wallpaper", () -> new BackroomWallpaperBlock());
	public static final RegistryObject<Block> BACKROOM_PORTAL = REGISTRY.register("backroom_portal", () -> new BackroomPortalBlock());
	public static final RegistryObject<Block> MOLDENORE = REGISTRY.register("moldenore", () -> new MoldenoreBlock());
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", () -> new SaltBlockBlock());
	/**
	 * SPICE_PLANT is the one block whose class is also called by the client handler below.
	 */
	public static final RegistryObject<Block> SPICE_PLANT = REGISTRY.register("spice_plant", () -> new SpicePlantBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> GRAPE_LEAVES = REGISTRY.register("grape_leaves", () -> new GrapeLeavesBlock());
	public static final RegistryObject<Block> LEMON_TREE_LEAVES = REGISTRY.register("lemon_tree_leaves", () -> new LemonTreeLeavesBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			SpicePlantBlock.blockColorLoad(event);
		}
	}
}
