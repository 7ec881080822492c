/*
 * Checks three groups of registered content: food stacks shrink when eaten while a plain material
 * stack comes back untouched, each music disc resolves to its own sound event, and the two potions
 * carry exact effect lists.
 */
package net.mcreator.moldinfection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.moldinfection.init.MoldInfectionModItems;
import net.mcreator.moldinfection.init.MoldInfectionModMobEffects;
import net.mcreator.moldinfection.init.MoldInfectionModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends ModTest {
	@Test
	void foodIsEatenAndMaterialIsNot() {
		Player player = player(false);
		ItemStack hamburger = new ItemStack(MoldInfectionModItems.HAMBURGER.get(), 2);
		MoldInfectionModItems.HAMBURGER.get().m_5922_(hamburger, player.m_9236_(), player);
		// Eating one of 2 HAMBURGER leaves 1, so the stack is used up in place.
		assertEquals(1, hamburger.m_41613_());
		ItemStack salt = new ItemStack(MoldInfectionModItems.SALT.get(), 2);
		// For SALT, m_5922_ must return the very same stack object with its count still 2.
		assertSame(salt, MoldInfectionModItems.SALT.get().m_5922_(salt, player.m_9236_(), player));
		assertEquals(2, salt.m_41613_());
	}

	@Test
	void eachDiscPlaysItsOwnSound() {
		// Keys are disc paths and values are sound paths, both under the mold_infection namespace;
		// they often differ, as kerosene plays lol. The 14 entries match the 14 sounds LoadTest
		// counts.
		Map<String, String> sounds = Map.ofEntries(Map.entry("work_in_the_cave", "work"), Map.entry("kerosene", "lol"), Map.entry("no_escape", "noescape"),
				Map.entry("far", "farentity"), Map.entry("farr", "fdsf"), Map.entry("lagtrain", "lag"), Map.entry("night_of_night", "nightofnight"),
				Map.entry("cant", "icantfixyou"), Map.entry("kkkkkk", "young_girl"), Map.entry("lovely", "lovely_bastard"), Map.entry("anybody", "anyboducanfindlove"),
				Map.entry("virtual", "virual_insanity"), Map.entry("music", "yormine"), Map.entry("music_fs", "turnthel"));
		sounds.forEach((disc, sound) -> {
			// The cast throws ClassCastException if a key names an item that is not a RecordItem.
			RecordItem item = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mold_infection", disc));
			ResourceLocation id = new ResourceLocation("mold_infection", sound);
			// Every disc must give 1 from m_41459_ and Rarity.RARE, with the disc path as the
			// failure message.
			assertEquals(1, item.m_41459_(), disc);
			assertEquals(Rarity.RARE, item.m_41460_(new ItemStack(item)), disc);
			// Both the identity against the sound registry and the event's own m_11660_ id are
			// checked, so a sound registered under another path fails here.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id), item.getSound(), disc);
			assertEquals(id, item.getSound().m_11660_(), disc);
		});
	}

	@Test
	void potionsHoldTheirEffects() {
		List<MobEffectInstance> radiation = MoldInfectionModPotions.RADIATIONPOTION.get().m_43488_();
		// RADIATIONPOTION must hold exactly one effect: RADIATION at 1000 ticks with amplifier 1.
		assertEquals(1, radiation.size());
		assertSame(MoldInfectionModMobEffects.RADIATION.get(), radiation.get(0).m_19544_());
		assertEquals(List.of(1000, 1), List.of(radiation.get(0).m_19557_(), radiation.get(0).m_19564_()));
		List<MobEffectInstance> ded = MoldInfectionModPotions.DED.get().m_43488_();
		// DED's effects are compared as a list, so their order matters as well as which effects
		// are present.
		assertEquals(List.of(MobEffects.f_19599_, MobEffects.f_19617_, MobEffects.f_19600_, MobEffects.f_19604_), ded.stream().map(MobEffectInstance::m_19544_).toList());
		// Each DED effect must last 3000 ticks with amplifier 0.
		ded.forEach(effect -> assertEquals(List.of(3000, 0), List.of(effect.m_19557_(), effect.m_19564_())));
	}
}
