package net.mcreator.moldinfection;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod in the stand-in host, as the game would, once for all tests. */
abstract class ModTest {
	@BeforeAll
	static void loadMod() {
		ModLoader.load(Dist.CLIENT);
	}

	static Player player(boolean clientSide) {
		return new Player(new Level(clientSide)) {
		};
	}

	static LivingEntity mob(boolean clientSide) {
		return new LivingEntity(null, new Level(clientSide)) {
		};
	}

	/** Each active effect with its duration and amplifier. */
	static Map<MobEffect, List<Integer>> effects(LivingEntity entity) {
		return entity.m_21220_().stream().collect(Collectors.toMap(MobEffectInstance::m_19544_, e -> List.of(e.m_19557_(), e.m_19564_())));
	}
}
