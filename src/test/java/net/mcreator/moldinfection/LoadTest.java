/*
 * Checks that loading the mod filled the game's registries. It counts the entries in the
 * mold_infection namespace of each registry, and checks that every block except backroom_portal
 * has a BlockItem under the same key that points back to it.
 */
package net.mcreator.moldinfection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest extends ModTest {
	static long count(IForgeRegistry<?> registry) {
		// Filters by namespace only, so entries of the host or of other mods in the same registry
		// are not counted.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("mold_infection")).count();
	}

	@Test
	void loadingFillsEveryRegistry() {
		// LinkedHashMap keeps insertion order, so toString gives a stable string to compare
		// against.
		Map<String, Long> counts = new LinkedHashMap<>();
		counts.put("sounds", count(ForgeRegistries.SOUND_EVENTS));
		counts.put("effects", count(ForgeRegistries.MOB_EFFECTS));
		counts.put("blocks", count(ForgeRegistries.BLOCKS));
		counts.put("entities", count(ForgeRegistries.ENTITY_TYPES));
		counts.put("items", count(ForgeRegistries.ITEMS));
		counts.put("potions", count(ForgeRegistries.POTIONS));
		counts.put("paintings", count(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals("{sounds=14, effects=3, blocks=10, entities=1, items=114, potions=2, paintings=19}", counts.toString());
	}

	@Test
	void everyBlockButThePortalHasItsBlockItem() {
		// Walks every block key, host blocks included; any path equal to backroom_portal, in any
		// namespace, must have no item, and every other key must have a BlockItem for that same
		// block.
		for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys()) {
			if (key.m_135815_().equals("backroom_portal"))
				assertNull(ForgeRegistries.ITEMS.getValue(key));
			else
				assertSame(ForgeRegistries.BLOCKS.getValue(key), ((BlockItem) ForgeRegistries.ITEMS.getValue(key)).m_40614_(), key.toString());
		}
	}
}
