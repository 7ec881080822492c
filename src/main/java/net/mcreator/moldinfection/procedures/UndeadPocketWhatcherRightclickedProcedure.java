/*
 * When a living entity dies holding UNDEAD_POCKET_WHATCHER, the event is cancelled, the stack in
 * that hand is replaced, health is set to 2 and three vanilla effects are granted. onEntityDeath
 * forwards the Forge event to the private execute, while the public two-argument execute passes a
 * null event, so nothing is cancelled on that path. The level's m_5776_() splits the work: the
 * Minecraft.m_91087_() call runs only when it is true, and the effects only when it is false.
 */
package net.mcreator.moldinfection.procedures;

import javax.annotation.Nullable;

import net.mcreator.moldinfection.init.MoldInfectionModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UndeadPocketWhatcherRightclickedProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	/**
	 * With a null event the cancel step is skipped, but the stack swap, health set and effects
	 * still apply.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	// On death, a held watcher (main hand first, then off hand) is consumed to restore health and grant effects
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null) return;
		// A non-living entity is compared using ItemStack.f_41583_; if both hands hold the item,
		// the main hand wins, because the off hand is only checked in the else branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MoldInfectionModItems.UNDEAD_POCKET_WHATCHER.get()) {
			// Cancelling the death event keeps the entity from dying.
			if (event != null && event.isCancelable())
				event.setCanceled(true);
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(MoldInfectionModItems.UNDEAD_POCKET_WHATCHER.get()));
			if (entity instanceof LivingEntity _entity) {
				// The Blocks.f_50016_ stack, set to count 1, goes into the same hand that matched.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player) _player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(2);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1900, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1600, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 320, 1));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MoldInfectionModItems.UNDEAD_POCKET_WHATCHER.get()) {
			if (event != null && event.isCancelable())
				event.setCanceled(true);
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(MoldInfectionModItems.UNDEAD_POCKET_WHATCHER.get()));
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player) _player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(2);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1900, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1600, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 320, 1));
		}
	}
}
