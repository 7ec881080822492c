/*
 * Checks the musket. Firing on the server spawns one IRON_BULLET owned by the shooter, moving
 * along the direction set by m_146922_ and starting 0.1 below m_20188_, and uses one IRONB from
 * the inventory. With no ammo it fails, and in creative it uses none. It also checks the renderer
 * registered for the bullet and the item the bullet reports.
 */
package net.mcreator.moldinfection;

import static net.mcreator.moldinfection.init.MoldInfectionModItems.IRONB;
import static net.mcreator.moldinfection.init.MoldInfectionModItems.MUSKET;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.moldinfection.entity.IronBulletEntity;
import net.mcreator.moldinfection.init.MoldInfectionModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

class MusketTest extends ModTest {
	static Player shooter(int ammo) {
		// Puts the musket in the main hand and the ammo in inventory slot 5; an ammo count of 0
		// still places a stack, which counts as empty.
		Player player = player(false);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MUSKET.get()));
		player.m_150109_().f_35974_.set(5, new ItemStack(IRONB.get(), ammo));
		return player;
	}

	static InteractionResult fire(Player player) {
		// Reduces the holder from m_7203_ to its InteractionResult through m_19089_, dropping the
		// stack.
		return MUSKET.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19089_();
	}

	@Test
	void firingSpawnsABulletWhereThePlayerLooksAndUsesAnIronb() {
		Player player = shooter(2);
		// After m_146922_(90), the normalised motion must be x -1 and z 0.
		player.m_146922_(90);
		assertEquals(InteractionResult.SUCCESS, fire(player));
		IronBulletEntity bullet = (IronBulletEntity) player.m_9236_().entities.get(0);
		assertEquals(1, player.m_9236_().entities.size());
		assertSame(MoldInfectionModEntities.IRON_BULLET.get(), bullet.m_6095_());
		assertSame(player, bullet.m_19749_());
		// Normalising means only the direction is checked, not the speed.
		Vec3 motion = bullet.m_20184_().m_82541_();
		assertEquals(-1, motion.f_82479_, 1e-6);
		assertEquals(0, motion.f_82481_, 1e-6);
		assertEquals(player.m_20188_() - 0.1, bullet.m_20186_(), 1e-6);
		// 2 IRONB minus the one fired leaves 1 in slot 5.
		assertEquals(1, player.m_150109_().f_35974_.get(5).m_41613_());
	}

	@Test
	void withoutAmmunitionNothingIsFiredAndCreativeUsesNone() {
		Player empty = shooter(0);
		// A FAIL result with no entities shows that an empty ammo slot blocks the shot.
		assertEquals(InteractionResult.FAIL, fire(empty));
		assertTrue(empty.m_9236_().entities.isEmpty());

		Player creative = shooter(2);
		creative.m_150110_().f_35937_ = true;
		// In creative one bullet still fires, but slot 5 keeps both IRONB.
		fire(creative);
		assertEquals(1, creative.m_9236_().entities.size());
		assertEquals(2, creative.m_150109_().f_35974_.get(5).m_41613_());
	}

	@Test
	void theBulletIsDrawnAsAnIronb() {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		// Posting RegisterRenderers on the mod bus runs the mod's client handlers, and the
		// provider stored for IRON_BULLET must build a ThrownItemRenderer.
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		EntityRendererProvider<?> provider = event.renderers.get(MoldInfectionModEntities.IRON_BULLET.get());
		assertInstanceOf(ThrownItemRenderer.class, provider.m_174009_(new EntityRendererProvider.Context()));
		// A client-side bullet made by m_20615_ must report IRONB through m_7846_, the item
		// ThrownItemRenderer draws.
		IronBulletEntity bullet = MoldInfectionModEntities.IRON_BULLET.get().m_20615_(new Level(true));
		assertSame(IRONB.get(), bullet.m_7846_().m_41720_());
	}
}
