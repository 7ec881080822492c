package net.mcreator.moldinfection.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RadiationEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) return;
		// 2 points of damage is one heart, dealt once when the effect starts.
		if (world instanceof Level _level && !_level.m_5776_() && entity instanceof LivingEntity _entity)
			_entity.m_6469_(_level.m_269111_().m_269264_(), 2);
	}
}
