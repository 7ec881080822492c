/*
 * Checks what eating mod foods does. Each food's procedure gives a fixed set of effects, and
 * effects are given only on the server side but to any living entity. Nutella also leaves
 * Items.f_42590_ behind, by one of three routes. Every case calls the item's m_5922_ directly on a
 * fresh player or mob built by ModTest, so no state carries over from one case to the next.
 */
package net.mcreator.moldinfection;

import static net.mcreator.moldinfection.init.MoldInfectionModItems.NUTELLA;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.moldinfection.init.MoldInfectionModItems;
import net.mcreator.moldinfection.init.MoldInfectionModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;

class FoodEffectsTest extends ModTest {
	/**
	 * Passes the entity's own m_9236_ as the level, so the side of the test entity decides what
	 * happens; the returned stack is ignored.
	 */
	static void eat(RegistryObject<Item> item, ItemStack stack, LivingEntity entity) {
		item.get().m_5922_(stack, entity.m_9236_(), entity);
	}

	@Test
	void eachFoodGivesTheEffectsOfItsProcedure() {
		// Each value maps an effect to [duration, amplifier], the form ModTest.effects returns.
		// For example, METH expects three effects, with FUNNY at 1200 ticks and amplifier 1;
		// Map.of throws on a duplicate key.
		Map<RegistryObject<Item>, Map<?, ?>> expected = Map.of(
				MoldInfectionModItems.MILK_CHOCOLATE, Map.of(MobEffects.f_19596_, List.of(320, 1)),
				MoldInfectionModItems.WHITE_CHOCOLATE, Map.of(MobEffects.f_19603_, List.of(230, 1)),
				MoldInfectionModItems.DARK_CHOCOLATE, Map.of(MobEffects.f_19617_, List.of(180, 1)),
				NUTELLA, Map.of(MobEffects.f_19605_, List.of(140, 1)),
				MoldInfectionModItems.METH, Map.of(MoldInfectionModMobEffects.FUNNY.get(), List.of(1200, 1), MobEffects.f_19604_, List.of(800, 2), MobEffects.f_19600_, List.of(700, 1)),
				MoldInfectionModItems.VODKA, Map.of(MobEffects.f_19604_, List.of(1200, 1), MobEffects.f_19617_, List.of(1000, 1)),
				MoldInfectionModItems.BEER, Map.of(MobEffects.f_19604_, List.of(740, 1), MobEffects.f_19617_, List.of(640, 1)),
				MoldInfectionModItems.VINE, Map.of(MobEffects.f_19604_, List.of(560, 1), MobEffects.f_19617_, List.of(460, 1)),
				MoldInfectionModItems.CHILI_PEPPER, Map.of(MoldInfectionModMobEffects.SPICE.get(), List.of(100, 1), MobEffects.f_19614_, List.of(400, 1)));
		expected.forEach((item, effects) -> {
			// A new server-side player for each food keeps effects from earlier foods from mixing
			// in, and the map comparison fails on any extra or missing effect.
			Player player = player(false);
			eat(item, new ItemStack(item.get()), player);
			assertEquals(effects, effects(player), item.getId().toString());
			// A positive m_8105_ is taken as the food needing time to eat.
			assertTrue(item.get().m_8105_(new ItemStack(item.get())) > 0, item.getId() + " takes time to eat");
		});
	}

	@Test
	void effectsAreGivenOnTheServerSideToAnyLivingEntity() {
		Player client = player(true);
		// A client-side player must gain nothing, while a server-side mob that is not a player
		// gets both VODKA effects; so the side, not the entity type, decides.
		eat(MoldInfectionModItems.VODKA, new ItemStack(MoldInfectionModItems.VODKA.get()), client);
		assertTrue(client.m_21220_().isEmpty());
		LivingEntity mob = mob(false);
		eat(MoldInfectionModItems.VODKA, new ItemStack(MoldInfectionModItems.VODKA.get()), mob);
		assertEquals(2, mob.m_21220_().size());
	}

	@Test
	void nutellaLeavesAGlassBottle() {
		Player player = player(false);
		// Eating a single nutella returns Items.f_42590_ in place of the stack.
		assertSame(Items.f_42590_, NUTELLA.get().m_5922_(new ItemStack(NUTELLA.get()), player.m_9236_(), player).m_41720_());

		ItemStack several = new ItemStack(NUTELLA.get(), 2);
		// With 2 in the stack, the same stack object comes back, and the f_42590_ goes into slot 0
		// of the inventory.
		assertSame(several, NUTELLA.get().m_5922_(several, player.m_9236_(), player));
		assertSame(Items.f_42590_, player.m_150109_().f_35974_.get(0).m_41720_());

		Player full = player(false);
		// With every slot holding 64 SALT, the f_42590_ cannot fit and is dropped instead, as the
		// first entity in the level.
		full.m_150109_().f_35974_.replaceAll(slot -> new ItemStack(MoldInfectionModItems.SALT.get(), 64));
		eat(NUTELLA, new ItemStack(NUTELLA.get(), 2), full);
		assertSame(Items.f_42590_, ((ItemEntity) full.m_9236_().entities.get(0)).m_32055_().m_41720_());

		Player creative = player(false);
		// With the f_35937_ flag set, the count stays at 2, and nothing is added to the inventory
		// or dropped.
		creative.m_150110_().f_35937_ = true;
		ItemStack kept = new ItemStack(NUTELLA.get(), 2);
		eat(NUTELLA, kept, creative);
		assertEquals(2, kept.m_41613_());
		assertTrue(creative.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
		assertTrue(creative.m_9236_().entities.isEmpty());
	}
}
