/*
 * Checks UNDEAD_POCKET_WHATCHER on death. When a player dies holding one in either hand, the
 * LivingDeathEvent is cancelled and that watcher is used up. On the server the player is then left
 * at 2 from m_21223_ with three effects; on the client the activation is shown instead and no
 * effect is given.
 */
package net.mcreator.moldinfection;

import static net.mcreator.moldinfection.init.MoldInfectionModItems.UNDEAD_POCKET_WHATCHER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.moldinfection.init.MoldInfectionModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

class PocketWatcherTest extends ModTest {
	/**
	 * The effects expected after a save, each as [duration, amplifier] in the form ModTest.effects
	 * returns.
	 */
	static final Map<?, ?> SAVED = Map.of(MobEffects.f_19609_, List.of(1900, 1), MobEffects.f_19596_, List.of(1600, 1), MobEffects.f_19605_, List.of(320, 1));

	/**
	 * Fills both hands with SALT before swapping the watcher into one, so the test can see which
	 * hand's item was used. The post must return true, meaning cancelled, exactly when a watcher
	 * is held.
	 */
	static Player dying(boolean clientSide, InteractionHand watcherHand) {
		Player player = player(clientSide);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MoldInfectionModItems.SALT.get()));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(MoldInfectionModItems.SALT.get()));
		if (watcherHand != null)
			player.m_21008_(watcherHand, new ItemStack(UNDEAD_POCKET_WHATCHER.get()));
		player.m_21153_(0);
		assertEquals(watcherHand != null, MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(player)), "death cancelled");
		return player;
	}

	@Test
	void aWatcherInEitherHandIsUsedUpToSaveThePlayer() {
		// Runs for both hands, checking that the watcher's hand is empty afterwards while the
		// other hand still holds SALT.
		for (InteractionHand hand : InteractionHand.values()) {
			Player player = dying(false, hand);
			InteractionHand other = hand == InteractionHand.MAIN_HAND ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND;
			assertTrue(player.m_21120_(hand).m_41619_(), hand.name());
			assertSame(MoldInfectionModItems.SALT.get(), player.m_21120_(other).m_41720_(), hand.name());
			// m_21223_ must read 2 after it was set to 0.
			assertEquals(2, player.m_21223_(), hand.name());
			assertEquals(SAVED, effects(player), hand.name());
		}
	}

	@Test
	void withoutAWatcherNothingChanges() {
		// With only SALT held, the event is not cancelled: both hands keep their SALT, m_21223_
		// stays 0, and no effect is added.
		Player player = dying(false, null);
		assertSame(MoldInfectionModItems.SALT.get(), player.m_21205_().m_41720_());
		assertSame(MoldInfectionModItems.SALT.get(), player.m_21206_().m_41720_());
		assertEquals(0, player.m_21223_());
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void onTheClientTheActivationIsShownAndNoEffectGiven() {
		// On the client, the watcher goes to GameRenderer.itemActivationItem through m_109113_,
		// and no effect is added.
		Player player = dying(true, InteractionHand.MAIN_HAND);
		assertSame(UNDEAD_POCKET_WHATCHER.get(), Minecraft.m_91087_().f_91063_.itemActivationItem.m_41720_());
		assertTrue(player.m_21220_().isEmpty());
	}
}
