/*
 * Checks uranium and radiation. Carrying uranium gives RADIATION. The radiation start procedure
 * deals damage once, on the server side only, and passes over entities that are not living or are
 * null. Uranium burns as furnace fuel while other items keep the default.
 */
package net.mcreator.moldinfection;

import static net.mcreator.moldinfection.init.MoldInfectionModMobEffects.RADIATION;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.moldinfection.init.MoldInfectionModItems;
import net.mcreator.moldinfection.procedures.RadiationEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

class UraniumTest extends ModTest {
	@Test
	void carryingUraniumKeepsRadiationOn() {
		Player player = player(false);
		ItemStack uranium = new ItemStack(MoldInfectionModItems.URANIUM.get());
		// Calls the inventory tick once, directly; that single call must give RADIATION for 80
		// ticks with amplifier 1.
		uranium.m_41720_().m_6883_(uranium, player.m_9236_(), player, 0, false);
		assertEquals(Map.of(RADIATION.get(), List.of(80, 1)), effects(player));
	}

	@Test
	void radiationHurtsOnceWhenItStarts() {
		LivingEntity mob = mob(false);
		mob.m_7292_(new MobEffectInstance(RADIATION.get(), 80, 1));
		// Adding the same effect twice takes m_21223_ from 20 to 18, so only the first start deals
		// its 2.
		mob.m_7292_(new MobEffectInstance(RADIATION.get(), 80, 1));
		assertEquals(18, mob.m_21223_());

		LivingEntity client = mob(true);
		client.m_7292_(new MobEffectInstance(RADIATION.get(), 80, 1));
		// On the client side, m_21223_ stays at 20.
		assertEquals(20, client.m_21223_());

		Level level = new Level(false);
		// An ItemEntity is not a LivingEntity and null returns early, so both calls just must not
		// throw.
		RadiationEffectStartedappliedProcedure.execute(level, new ItemEntity(level, 0, 0, 0, ItemStack.f_41583_));
		RadiationEffectStartedappliedProcedure.execute(level, null);
	}

	@Test
	void uraniumBurnsFor500Ticks() {
		// Both events start at -1; the uranium handler sets 500, while SALT's event is left at -1.
		FurnaceFuelBurnTimeEvent uranium = new FurnaceFuelBurnTimeEvent(new ItemStack(MoldInfectionModItems.URANIUM.get()), -1);
		MinecraftForge.EVENT_BUS.post(uranium);
		assertEquals(500, uranium.getBurnTime());
		FurnaceFuelBurnTimeEvent salt = new FurnaceFuelBurnTimeEvent(new ItemStack(MoldInfectionModItems.SALT.get()), -1);
		MinecraftForge.EVENT_BUS.post(salt);
		assertEquals(-1, salt.getBurnTime());
	}
}
